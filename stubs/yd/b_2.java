// Stand-in for an obfuscated library internal: the two byte parts of a key (a, b).
package yd;

public record b_2(byte[] a, byte[] b) {
}
