// Stand-in for an obfuscated library internal: a post-quantum parameter set for XMSS (b is the tree height).
package Cd;

public record z_2(int b) {
}
