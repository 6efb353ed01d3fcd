// Stand-in for an obfuscated library internal: a navigation screen object.
package o8;

public final class q_2 {
    public static final q_2 g = new q_2();
}
