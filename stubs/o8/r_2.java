// Stand-in for an obfuscated library internal: a navigation screen object.
package o8;

public final class r_2 {
    public static final r_2 g = new r_2();
}
