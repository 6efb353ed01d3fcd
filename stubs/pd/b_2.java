// Stand-in for an obfuscated library internal: a post-quantum public key: HSS (n level count, o top LMS key).
package pd;

public record b_2(int n, h_2 o) implements Yc.a_2 {
}
