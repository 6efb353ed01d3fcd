// Stand-in for an obfuscated library internal: a form state (d: whether it is processing).
package p9;

public class m {
    public final Object a;
    public final boolean b;
    public final Object c;
    public final boolean d;
    public final Object e;
    public final x7.e_2 f;

    public m(Object a, boolean b, Object c, boolean d, Object e, x7.e_2 f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    public static m a(m s, Object a, boolean b, Object c, boolean d, Object e, x7.e_2 f, int defaults) {
        return new m((defaults & 1) != 0 ? s.a : a, (defaults & 2) != 0 ? s.b : b, (defaults & 4) != 0 ? s.c : c, (defaults & 8) != 0 ? s.d : d, (defaults & 16) != 0 ? s.e : e, (defaults & 32) != 0 ? s.f : f);
    }
}
