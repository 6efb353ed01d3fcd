// Stand-in for an obfuscated library internal: a post-quantum public key (n parameters, o parts).
package Ad;

public record f_2(d_2 n, yd.b_2 o) implements Yc.a_2 {
}
