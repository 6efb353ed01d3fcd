// Stand-in for an obfuscated library internal: a post-quantum public key: NewHope (n public data).
package sd;

public record b_2(byte[] n) implements Yc.a_2 {
}
