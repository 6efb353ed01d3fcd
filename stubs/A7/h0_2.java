// Stand-in for an obfuscated library internal: small one-argument lambdas selected by variant.
package A7;

public final class h0_2 implements Pb.c_2 {
    public final int variant;

    public h0_2(int variant) {
        this.variant = variant;
    }

    @Override
    public Object k(Object p) {
        if (variant == 8) {
            return ((String) p).replaceAll("\\d", "$0 ");
        }
        return Bb.E_2.a;
    }
}
