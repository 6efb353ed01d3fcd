// Stand-in for an obfuscated library internal: post-quantum object identifiers.
package id;

public final class h_2 {
    public static final Qc.p_2 a = new Qc.p_2("1.3.6.1.4.1.8301.3.1.3.4.2");
    public static final Qc.p_2 b = new Qc.p_2("1.3.6.1.4.1.8301.3.1.3.2");
    public static final Qc.p_2 c = new Qc.p_2("1.3.6.1.4.1.8301.3.1.3.4");
    public static final Qc.p_2 d = new Qc.p_2("1.3.6.1.4.1.8301.3.1.3.5");
    public static final Qc.p_2 e = new Qc.p_2("1.3.6.1.4.1.8301.3.1.3.6");
}
