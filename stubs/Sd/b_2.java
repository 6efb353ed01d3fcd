// Stand-in for an obfuscated library internal: a post-quantum public key: McEliece CCA2 (n digest name, o n, p t, q matrix).
package Sd;

public record b_2(String n, int o, int p, Object q) implements Yc.a_2 {
}
