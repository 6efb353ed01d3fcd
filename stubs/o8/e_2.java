// Stand-in for an obfuscated library internal: a navigation screen object.
package o8;

public final class e_2 {
    public static final e_2 g = new e_2();
}
