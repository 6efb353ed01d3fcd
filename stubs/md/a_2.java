// Stand-in for an obfuscated library internal: a post-quantum parameter set for Falcon (b is log n).
package md;

public record a_2(String name, int b) {
}
