/*
 * Holds one set of arguments and, when invoked with a composer, forwards them to one of five
 * rendering functions chosen by variant. Every branch sets bit 0 of changedFlags, passes the
 * result through R.d_2.Q, casts the first argument to R.p_2 and returns Bb.E_2.a; the second
 * argument is not read.
 */
package app.codec;

public final class ComposableInvoker implements Pb.e_2 {
    public final int variant;
    public final String tag;
    public final d0.l modifier;
    public final boolean enabled;
    public final int changedFlags;
    public final int bitmask;
    public ComposableInvoker(String tag, d0.l modifier, boolean enabled, int changedFlags, int bitmask, int variant) {
        this.variant = variant;
        this.tag = tag;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.bitmask = bitmask;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // Variants 0 to 3 each pick a fixed target; for example changedFlags 6 becomes 7 before
        // R.d_2.Q is applied.
        switch (this.variant) {
            case 0: {
                int flags = R.d_2.Q(changedFlags | 0x1);
                S7.H_2.e(tag, modifier, enabled, (R.p_2)composer, flags, bitmask);
                return Bb.E_2.a;
            }
            case 1: {
                int flags = R.d_2.Q(changedFlags | 0x1);
                X3.e_2.m(tag, modifier, enabled, (R.p_2)composer, flags, bitmask);
                return Bb.E_2.a;
            }
            case 2: {
                int flags = R.d_2.Q(changedFlags | 0x1);
                com.bumptech.glide.e_2.A(tag, modifier, enabled, (R.p_2)composer, flags, bitmask);
                return Bb.E_2.a;
            }
            case 3: {
                int flags = R.d_2.Q(changedFlags | 0x1);
                com.bumptech.glide.e_2.i(tag, modifier, enabled, (R.p_2)composer, flags, bitmask);
                return Bb.E_2.a;
            }
            // Any variant other than 0 to 3, including negative values, goes to Vd.e_2.e.
            default: {
                int flags = R.d_2.Q(changedFlags | 0x1);
                Vd.e_2.e(tag, modifier, enabled, (R.p_2)composer, flags, bitmask);
                return Bb.E_2.a;
            }
        }
    }
}
