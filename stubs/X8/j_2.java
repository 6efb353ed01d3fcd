// Stand-in for an obfuscated library internal: focus helpers under a short name.
package X8;

public final class j_2 {
    public static boolean T(h0.e_2 focusManager, int direction) {
        return focusManager.b(direction);
    }
}
