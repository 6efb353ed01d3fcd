// Stand-in for an obfuscated library internal: the bank account screen state (p is its result state).
package P9;

public class j_2 {
    public final Object m;
    public final Object n;
    public final Object o;
    public final c_2 p;
    public final boolean q;

    public j_2(Object m, Object n, Object o, c_2 p, boolean q) {
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
    }

    public static j_2 g(j_2 s, boolean q, c_2 p, int defaults) {
        return new j_2(s.m, s.n, s.o, (defaults & 8) != 0 ? s.p : p, (defaults & 16) != 0 ? s.q : q);
    }
}
