// Stand-in for Kotlin's string helpers under a short name.
package Zb;

public final class B_2 {
    public static String R(int n, String text) {
        return kotlin.text.StringsKt.takeLast(text, n);
    }
}
