/*
 * Shared invalid X1_2 state whose error shows only without focus and is null.
 */
package app.codec;

public final class b2_2 {
    public static final W1_2 a = new X1_2(false, 1, null);
}
