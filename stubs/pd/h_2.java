// Stand-in for an obfuscated library internal: a post-quantum public key: LMS (its encoded form).
package pd;

public record h_2(byte[] encoded) implements Yc.a_2 {
}
