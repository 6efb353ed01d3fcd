// Stand-in for an obfuscated library internal: the Link back-pressed action.
package C8;

public final class g_2 implements i_2 {
    public static final g_2 a = new g_2();
}
