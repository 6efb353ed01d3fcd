// Stand-in for an obfuscated library internal: a post-quantum parameter set.
package nd;

public record a_2(String name) {
}
