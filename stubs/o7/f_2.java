// Stand-in for an obfuscated library internal: logger instances (b logs nothing).
package o7;

public final class f_2 {
    public static final e_2 b = new e_2() {
    };
}
