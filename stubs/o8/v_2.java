// Stand-in for an obfuscated library internal: a navigation screen object.
package o8;

public final class v_2 {
    public static final v_2 g = new v_2();
}
