// Stand-in for an obfuscated library internal: the Link theme's rounded shape (a).
package M8;

public record d_2(float radius) {
    public static final d_2 a = new d_2(9f);
}
