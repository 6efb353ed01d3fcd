// Stand-in for AndroidX Compose runtime: changed-flag and node-updater helpers.
package R;

public final class d_2 {
    public static int Q(int flags) {
        int low = flags & 0x24924924, high = flags & 0x49249248;
        return (flags & ~0x6DB6DB6C) | low | (high >> 1) | ((low << 1) & high);
    }

    public static void M(Pb.e_2 block, p_2 composer, Object value) {
        if (composer.O || !Qb.k_2.a(composer.I(), value)) {
            composer.d0(value);
            composer.b(value, block);
        }
    }
}
