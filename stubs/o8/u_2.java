// Stand-in for an obfuscated library internal: a navigation screen object.
package o8;

public final class u_2 {
    public static final u_2 g = new u_2();
}
