// Stand-in for Kotlin's string-to-number helpers under a short name.
package Zb;

public final class w_2 {
    public static Integer d(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
