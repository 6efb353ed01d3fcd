// Stand-in for an obfuscated library internal: a completed bank account collection (m intent, n payment method, o last4, p bank name, q a flag).
package v9;

public class o_2 implements r_2 {
    public final a9.K5_2 m;
    public final a9.d3_2 n;
    public final String o;
    public final String p;
    public final boolean q;

    public o_2(a9.K5_2 m, a9.d3_2 n, String o, String p, boolean q) {
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
    }
}
