// Stand-in for an obfuscated library internal: an XMSS public key value (root, seed).
package id;

public record q_2(byte[] a, byte[] b) {
}
