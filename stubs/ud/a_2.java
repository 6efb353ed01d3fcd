// Stand-in for an obfuscated library internal: a post-quantum parameter set for NTRU LPRime (a is the encoded key length).
package ud;

public record a_2(String name, int a) {
}
