package app.regex;

public final class StateUtils {
    public static String trimLeading(String text, char ch) {
        return kotlin.text.StringsKt.trimStart(text, new char[]{ch});
    }

    public static boolean isReady(String status) {
        return "ready".equals(status);
    }
}
