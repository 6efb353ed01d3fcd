// Stand-in for an obfuscated library internal: XMSS^MT key parameters (height, layers, tree digest).
package id;

public record m(int a, int b, Uc.a_2 c) {
}
