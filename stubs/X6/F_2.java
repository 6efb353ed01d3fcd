// Stand-in for an obfuscated library internal: Compose value-class helpers (t compares two KeyEventTypes).
package X6;

public final class F_2 {
    public static boolean t(int first, int second) {
        return first == second;
    }
}
