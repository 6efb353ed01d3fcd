// Stand-in for an obfuscated library internal: PKCS object identifiers (a is the HSS/LMS hash signature).
package Tc;

public final class a_2 {
    public static final Qc.p_2 a = new Qc.p_2("1.2.840.113549.1.9.16.3.17");
}
