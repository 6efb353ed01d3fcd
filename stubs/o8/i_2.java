// Stand-in for an obfuscated library internal: a navigation screen object.
package o8;

public final class i_2 {
    public static final i_2 g = new i_2();
}
