// Stand-in for an obfuscated library internal: shared composer call sequences.
package lb;

public final class f_2 {
    public static void q(int hash, R.p_2 composer, int value, Pb.e_2 block) {
        composer.d0(hash);
        composer.b(value, block);
    }

    public static void r(int changed, Z.a_2 content, R.D0_2 updater, R.p_2 composer, int key) {
        content.invoke(updater, composer, changed);
        composer.U(key);
    }

    public static void s(R.p_2 composer, boolean a, boolean b, boolean c, boolean d) {
        composer.q(a);
        composer.q(b);
        composer.q(c);
        composer.q(d);
    }
}
