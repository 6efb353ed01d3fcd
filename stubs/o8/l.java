// Stand-in for an obfuscated library internal: a navigation screen object.
package o8;

public final class l {
    public static final l g = new l();
}
