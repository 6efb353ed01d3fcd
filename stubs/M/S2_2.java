// Stand-in for AndroidX Compose material: Text (records its text, modifier and color).
package M;

public final class S2_2 {
    public static void b(String text, d0.l modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, R.p_2 composer, int changed, int changed1, int defaults) {
        composer.emit("Text", text, modifier, color);
    }
}
