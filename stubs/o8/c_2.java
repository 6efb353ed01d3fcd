// Stand-in for an obfuscated library internal: a navigation screen object.
package o8;

public final class c_2 {
    public static final c_2 g = new c_2();
}
