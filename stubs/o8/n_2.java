// Stand-in for an obfuscated library internal: a navigation screen object.
package o8;

public final class n_2 {
    public static final n_2 g = new n_2();
}
