// Stand-in for an obfuscated library internal: a bank account variant (o name, n last4, q a flag).
package m8;

public class z_2 implements Y2_2 {
    public final String o;
    public final String n;
    public final boolean q;

    public z_2(String o, String n, boolean q) {
        this.o = o;
        this.n = n;
        this.q = q;
    }
}
