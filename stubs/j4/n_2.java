// Stand-in for an obfuscated library internal: composables gathered under a short name (f the alert dialog, h the checkbox element).
package j4;

public final class n_2 {
    public static void f(Pb.a_2 onDismissRequest, Object confirmButton, d0.l modifier, Object dismissButton, Object icon, Object title, Object text, long containerColor, long contentColor, Object properties, R.p_2 composer, int changed, int defaults) {
        composer.emit("AlertDialog", onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text);
        for (Object slot : new Object[] {icon, title, text, confirmButton, dismissButton}) {
            if (slot != null) {
                ((Pb.e_2) slot).g(composer, 0);
            }
        }
    }

    public static void h(d0.l modifier, String testTag, boolean checked, String label, boolean enabled, Pb.c_2 onValueChange, R.p_2 composer, int changed, int defaults) {
        composer.emit("CheckboxElement", testTag, checked, label, enabled, onValueChange);
    }

    public static D9.d1_2 Y(D9.d1_2 configuration) {
        return configuration;
    }
}
