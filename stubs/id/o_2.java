// Stand-in for an obfuscated library internal: an XMSS^MT public key value (root, seed).
package id;

public record o_2(byte[] a, byte[] b) {
}
