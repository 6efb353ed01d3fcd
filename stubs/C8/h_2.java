// Stand-in for an obfuscated library internal: the Link log-out action.
package C8;

public final class h_2 implements i_2 {
    public static final h_2 a = new h_2();
}
