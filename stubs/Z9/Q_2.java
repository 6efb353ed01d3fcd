// Stand-in for an obfuscated library internal: a form screen's state.
package Z9;

public class Q_2 {
    public final String a;
    public final boolean b;
    public final P9.s_2 c;
    public final O9.a_2 d;
    public final java.util.List e;
    public final V8.a_2 f;

    public Q_2(String a, boolean b, P9.s_2 c, O9.a_2 d, java.util.List e, V8.a_2 f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
