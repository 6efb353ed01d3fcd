// Stand-in for an obfuscated library internal: a navigation screen object.
package o8;

public final class o_2 {
    public static final o_2 g = new o_2();
}
