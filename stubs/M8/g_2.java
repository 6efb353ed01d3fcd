// Stand-in for an obfuscated library internal: the Link theme colors (b border, d secondary text; a the local).
package M8;

public final class g_2 {
    public static final R.Y0_2 a = new R.Y0_2(() -> new g_2(0xFFE0E6EBL << 32, 0xFF687385L << 32));
    public final long b;
    public final long d;

    public g_2(long border, long secondaryText) {
        this.b = border;
        this.d = secondaryText;
    }

    public static g_2 b(R.p_2 composer) {
        return (g_2) composer.k(a);
    }
}
