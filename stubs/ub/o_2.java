// Stand-in for an obfuscated library internal: a holder of a system service (n).
package ub;

public class o_2 {
    public final Object n;

    public o_2(Object n) {
        this.n = n;
    }
}
