// Stand-in for an obfuscated library internal: a config copied with a new label (o).
package V8;

public class a_2 {
    public final Object m;
    public final Object n;
    public final String o;

    public a_2(Object m, Object n, String o) {
        this.m = m;
        this.n = n;
        this.o = o;
    }

    public static a_2 a(a_2 s, Object n, String o, int defaults) {
        return new a_2(s.m, (defaults & 64) != 0 ? s.n : n, (defaults & 128) != 0 ? s.o : o);
    }
}
