// Stand-in for an obfuscated library internal: a post-quantum public key (n parameters, o key bytes).
package xd;

public record c_2(a_2 n, byte[] o) implements Yc.a_2 {
}
