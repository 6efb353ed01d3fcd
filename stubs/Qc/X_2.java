// Stand-in for an obfuscated library internal: an ASN.1 octet string (a bytes, b pad bits).
package Qc;

public record X_2(byte[] a, int b) {
}
