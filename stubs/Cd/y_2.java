// Stand-in for an obfuscated library internal: a post-quantum public key: XMSS (n tree digest, o parameters, q seed, r root, encoded form).
package Cd;

public record y_2(String n, z_2 o, byte[] q, byte[] r, byte[] encoded) implements Yc.a_2 {
}
