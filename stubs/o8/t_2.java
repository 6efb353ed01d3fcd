// Stand-in for an obfuscated library internal: a navigation screen object.
package o8;

public final class t_2 {
    public static final t_2 g = new t_2();
}
