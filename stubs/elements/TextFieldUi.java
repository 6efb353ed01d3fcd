// Stand-in for a library UI composable: the text field.
package elements;

public final class TextFieldUi {
    public static void textField(TextFieldController controller, boolean enabled, int imeAction, d0.l modifier, Object onTextStateChanged, int previousFocus, int nextFocus, Object trailingIcon, boolean showOptionalLabel, boolean shouldAnnounceFieldValue, R.p_2 composer, int changed, int defaults) {
        composer.emit("InputField", controller, enabled, imeAction, modifier);
    }
}
