// Stand-in for Kotlin's string helpers under a short name (I is substringBefore, u is isBlank).
package Zb;

public final class z_2 {
    public static String I(String text, String delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    public static boolean u(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
