// Stand-in for an obfuscated library internal: a McEliece CCA2 public key value (n, t, matrix, digest).
package id;

public record g_2(int a, int b, Object c, Uc.a_2 d) {
}
