// Stand-in for an obfuscated library internal: XMSS key parameters (height, tree digest).
package id;

public record l(int a, Uc.a_2 b) {
}
