// Stand-in for an obfuscated library internal: a post-quantum parameter set for XMSS^MT (c is the height, d the layer count).
package Cd;

public record u_2(int c, int d) {
}
