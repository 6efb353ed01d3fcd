// Stand-in for AndroidX Compose material: Typography (b, j, k its text styles).
package M;

public final class T2_2 {
    public final G0.B_2 b = new G0.B_2();
    public final G0.B_2 j = new G0.B_2();
    public final G0.B_2 k = new G0.B_2();
}
