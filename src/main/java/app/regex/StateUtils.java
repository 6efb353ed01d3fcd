/*
 * isReady calls equals on the constant, so a null status gives false.
 */
package app.regex;

public final class StateUtils {
    public static boolean isReady(String status) {
        return "ready".equals(status);
    }
}
