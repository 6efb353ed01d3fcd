// Stand-in for AndroidX Compose UI: layout helpers.
package w0;

public final class b0_2 {
    public static Z.a_2 i(d0.l modifier) {
        return new Z.a_2(-55743822, (Pb.f_2) (updater, composer, changed) -> {
            R.d_2.M(y0.j_2.d, (R.p_2) composer, modifier);
            return Bb.E_2.a;
        }, true);
    }
}
