// Stand-in for an obfuscated library internal: a navigation screen object.
package o8;

public final class p_2 {
    public static final p_2 g = new p_2();
}
