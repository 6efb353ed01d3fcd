// Stand-in for an obfuscated library internal: a navigation screen object.
package o8;

public final class w_2 {
    public static final w_2 g = new w_2();
}
