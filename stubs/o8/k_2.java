// Stand-in for an obfuscated library internal: a navigation screen object.
package o8;

public final class k_2 {
    public static final k_2 g = new k_2();
}
