// Stand-in for an obfuscated library internal: a post-quantum parameter set.
package jd;

public record a_2(String name) {
}
