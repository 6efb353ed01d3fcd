// Stand-in for AndroidX Compose material: LocalColors, defaulting to the light palette.
package M;

public final class f0_2 {
    public static final R.Y0_2 a = new R.Y0_2(() -> new d0_2(0xFF000000L << 32, 0xFF6200EEL << 32, 0xFF000000L << 32, 0xFF03DAC6L << 32));
}
