// Stand-in for an obfuscated library internal: a post-quantum public key: Streamlined NTRU Prime (n parameters, o key bytes).
package ud;

public record f_2(d_2 n, byte[] o) implements Yc.a_2 {
}
