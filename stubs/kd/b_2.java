// Stand-in for an obfuscated library internal: a post-quantum parameter set.
package kd;

public record b_2(String name) {
}
