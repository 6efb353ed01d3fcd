// Stand-in for an obfuscated library internal: a navigation screen object.
package o8;

public final class s_2 {
    public static final s_2 g = new s_2();
}
