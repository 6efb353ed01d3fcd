// Stand-in for an obfuscated library internal: a post-quantum parameter set for Streamlined NTRU Prime.
package ud;

public record d_2(String name) {
}
