// Stand-in for a library UI composable: the content rows (switch, divider, text field, label).
package content;

import fields.FieldState;

public final class ContentElements {
    public static void showSwitch(boolean checked, Pb.a_2 onToggle, R.p_2 composer, int changed) {
        composer.emit("Switch", checked, onToggle);
    }

    public static void showDivider(int changed, R.p_2 composer) {
        composer.emit("Divider");
    }

    public static void showTextField(String text, boolean enabled, FieldState state, Pb.c_2 onChange, R.p_2 composer, int changed) {
        composer.emit("TextField", text, enabled, state, onChange);
    }

    public static void showLabel(String label, Pb.a_2 onClick, R.p_2 composer, int changed) {
        composer.emit("Label", label, onClick);
    }
}
