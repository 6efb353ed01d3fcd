// Stand-in for an obfuscated library internal: a post-quantum parameter set.
package td;

public record a_2(String name) {
}
