// Stand-in for an obfuscated library internal: an algorithm identifier (OID plus optional parameters).
package Uc;

public record a_2(Qc.p_2 a, Object b) {
    public a_2(Qc.p_2 a) {
        this(a, null);
    }
}
