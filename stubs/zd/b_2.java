// Stand-in for an obfuscated library internal: a post-quantum public key: SPHINCS (n tree digest, o key data).
package zd;

public record b_2(String n, byte[] o) implements Yc.a_2 {
}
