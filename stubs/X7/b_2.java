// Stand-in for an obfuscated library internal: text and geometry helpers gathered under a short name.
package X7;

import java.util.Locale;

public final class b_2 {
    public static x7.e_2 K(int id) {
        return new x7.ResourceText(id);
    }

    public static fc.k0_2 M(Object value) {
        return fc.X_2.b(value);
    }

    public static String B(String text) {
        StringBuilder sb = new StringBuilder();
        for (char ch : text.toCharArray()) {
            if (Character.isLetterOrDigit(ch)) {
                sb.append(ch);
            }
        }
        return sb.toString();
    }

    public static String L(String text) {
        return text.toUpperCase(Locale.ROOT);
    }

    public static long c(float x, float y) {
        return (Float.floatToRawIntBits(x) & 0xFFFFFFFFL) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
