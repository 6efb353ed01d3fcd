// Stand-in for an obfuscated library internal: a post-quantum parameter set.
package qd;

public record a_2(String name) {
}
