// Stand-in for an obfuscated library internal: a financial connections session (n id, r payment account).
package m8;

public class p1_2 {
    public final String n;
    public final Y2_2 r;

    public p1_2(String id, Y2_2 account) {
        this.n = id;
        this.r = account;
    }
}
