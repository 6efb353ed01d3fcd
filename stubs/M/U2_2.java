// Stand-in for AndroidX Compose material: LocalTypography (b).
package M;

public final class U2_2 {
    public static final R.Y0_2 b = new R.Y0_2(T2_2::new);
}
