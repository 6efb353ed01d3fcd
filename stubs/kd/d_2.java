// Stand-in for an obfuscated library internal: a post-quantum public key (n parameters, o key bytes).
package kd;

public record d_2(b_2 n, byte[] o) implements Yc.a_2 {
}
