// Stand-in for an obfuscated library internal: an ASN.1 sequence of one element.
package Qc;

public record a0_2(Object a) {
}
