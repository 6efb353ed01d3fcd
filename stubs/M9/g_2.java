// Stand-in for an obfuscated library internal: a selection with a code (m) and label (n); g matches a code.
package M9;

public class g_2 {
    public final String m;
    public final String n;

    public g_2(String m, String n) {
        this.m = m;
        this.n = n;
    }

    public g_2 g(String code) {
        return Qb.k_2.a(m, code) ? this : null;
    }
}
