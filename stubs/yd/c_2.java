// Stand-in for an obfuscated library internal: a post-quantum public key (n parameters, o parts).
package yd;

public record c_2(a_2 n, b_2 o) implements Yc.a_2 {
}
