// Stand-in for an obfuscated library internal: a post-quantum public key (n parameters, o and p the two key parts).
package qd;

public record c_2(a_2 n, byte[] o, byte[] p) implements Yc.a_2 {
}
