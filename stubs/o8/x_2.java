// Stand-in for an obfuscated library internal: a navigation screen object.
package o8;

public final class x_2 {
    public static final x_2 g = new x_2();
}
