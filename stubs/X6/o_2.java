// Stand-in for an obfuscated library internal: a kind-tagged holder of a Function0.
package X6;

public final class o_2 {
    public final int m;
    public final Pb.a_2 n;

    public o_2(int kind, Pb.a_2 n) {
        this.m = kind;
        this.n = n;
    }
}
