// Stand-in for an obfuscated library internal: a post-quantum public key: XMSS^MT (n tree digest, o parameters, q seed, r root, a encoded form).
package Cd;

public record t_2(String n, u_2 o, byte[] q, byte[] r, byte[] a) implements Yc.a_2 {
}
