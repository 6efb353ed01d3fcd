// Stand-in for AndroidX Compose UI graphics: a boxed color (ARGB in the high 32 bits); b copies it with a new alpha.
package j0;

public record t_2(long a) {
    public static long b(float alpha, long color) {
        long argb = (color >>> 32) & 0xFFFFFFL | (long) Math.round(alpha * 255f) << 24;
        return argb << 32;
    }
}
