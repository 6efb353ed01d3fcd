// Stand-in for an obfuscated library internal: a navigation screen object.
package o8;

public final class m {
    public static final m g = new m();
}
