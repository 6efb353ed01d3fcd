// Stand-in for an obfuscated library internal: a navigation screen object.
package o8;

public final class j_2 {
    public static final j_2 g = new j_2();
}
