// Stand-in for an obfuscated library internal: the bank account screen's result state.
package P9;

public class c_2 {
    public final i_2 m;
    public final String n;
    public final String o;
    public final String p;
    public final String q;
    public final x7.e_2 r;
    public final boolean s;
    public final boolean t;

    public c_2(i_2 m, String n, String o, String p, String q, x7.e_2 r, boolean s, boolean t) {
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
    }
}
