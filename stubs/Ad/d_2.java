// Stand-in for an obfuscated library internal: a post-quantum parameter set.
package Ad;

public record d_2(String name) {
}
