// Stand-in for AndroidX Compose UI: layout helpers.
package w0;

public final class b0_2 {
    public static Z.a_2 i(d0.l modifier) {
        return new Z.a_2(-55743822, (Pb.f_2) (updater, composer, changed) -> {
            R.d_2.M(y0.j_2.d, (R.p_2) composer, modifier);
            return Bb.E_2.a;
        }, true);
    }

    public static i0.d_2 e(r_2 coordinates) {
        // This stub always places the rectangle at 0,0, with the width taken from the high 32 bits
        // and the height from the low 32 bits, and never applies the offset h; Compose's bounds
        // helpers such as boundsInRoot place it at the layout's position.
        long size = coordinates.a();
        return new i0.d_2(0f, 0f, (int) (size >> 32), (int) size);
    }
}
