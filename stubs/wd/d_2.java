// Stand-in for an obfuscated library internal: a post-quantum parameter set for Rainbow (g is the version, 1 classic).
package wd;

public record d_2(String name, int g) {
}
