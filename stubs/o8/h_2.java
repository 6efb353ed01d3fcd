// Stand-in for an obfuscated library internal: a navigation screen object.
package o8;

public final class h_2 {
    public static final h_2 g = new h_2();
}
