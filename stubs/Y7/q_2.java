// Stand-in for an obfuscated library internal: a screen state with a label (n) and an async result (q).
package Y7;

public class q_2 {
    public final Object m;
    public final String n;
    public final Object o;
    public final Object p;
    public final s8.e_2 q;
    public final Object r;

    public q_2(Object m, String n, Object o, Object p, s8.e_2 q, Object r) {
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
    }

    public static q_2 a(q_2 s, String n, Object o, Object p, s8.e_2 q, int defaults) {
        return new q_2(s.m, (defaults & 2) != 0 ? s.n : n, (defaults & 4) != 0 ? s.o : o, (defaults & 8) != 0 ? s.p : p, (defaults & 16) != 0 ? s.q : q, s.r);
    }
}
