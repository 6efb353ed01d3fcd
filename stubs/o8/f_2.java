// Stand-in for an obfuscated library internal: a navigation screen object.
package o8;

public final class f_2 {
    public static final f_2 g = new f_2();
}
