// Stand-in for an obfuscated library internal: a linked account variant (p name, x last4).
package m8;

public class M0_2 implements Y2_2 {
    public final String p;
    public final String x;

    public M0_2(String p, String x) {
        this.p = p;
        this.x = x;
    }
}
