// Stand-in for an obfuscated library internal: a navigation screen object.
package o8;

public final class d_2 {
    public static final d_2 g = new d_2();
}
