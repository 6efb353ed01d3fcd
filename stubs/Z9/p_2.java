// Stand-in for an obfuscated library internal: a form screen's inputs.
package Z9;

public class p_2 {
    public final String a;
    public final O9.a_2 b;
    public final java.util.List c;
    public final P9.s_2 e;
    public final V8.a_2 g;

    public p_2(String a, O9.a_2 b, java.util.List c, P9.s_2 e, V8.a_2 g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.e = e;
        this.g = g;
    }
}
