/*
 * Emits "LabelText" on the composer with the text, modifier, color, style and change flags.
 */
package app.shared;

public final class LabelTextKt {
    public static void LabelText(String text, d0.l modifier, long color, G0.B_2 style, R.p_2 composer, int changed) {
        composer.emit("LabelText", text, modifier, color, style, changed);
    }
}
