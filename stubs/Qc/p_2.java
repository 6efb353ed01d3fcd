// Stand-in for an obfuscated library internal: an ASN.1 object identifier in dotted form.
package Qc;

public record p_2(String a) {
}
