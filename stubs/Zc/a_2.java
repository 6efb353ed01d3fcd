// Stand-in for an obfuscated library internal: vendor object identifiers (a XMSS, b XMSS^MT).
package Zc;

public final class a_2 {
    public static final Qc.p_2 a = new Qc.p_2("1.3.6.1.4.1.22554.2.1");
    public static final Qc.p_2 b = new Qc.p_2("1.3.6.1.4.1.22554.2.2");
}
