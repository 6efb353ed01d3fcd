// Stand-in for AndroidX Compose material: MaterialTheme (b colors, d typography).
package M;

public final class f1_2 {
    public static d0_2 b(R.p_2 composer) {
        return (d0_2) composer.k(f0_2.a);
    }

    public static T2_2 d(R.p_2 composer) {
        return (T2_2) composer.k(U2_2.b);
    }
}
