// Stand-in for an obfuscated library internal: the bottom sheet layout info (a shape, b sheet color, c scrim color).
package Ca;

public final class e_2 {
    public final Object a;
    public final long b, c;

    public e_2(Object a, long b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
