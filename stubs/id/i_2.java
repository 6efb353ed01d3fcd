// Stand-in for an obfuscated library internal: SPHINCS key parameters (tree digest).
package id;

public record i_2(Uc.a_2 a) {
}
