// Stand-in for an obfuscated library internal: a post-quantum public key (n digest name, o key data).
package Td;

public record b_2(String n, byte[] o) implements Yc.a_2 {
}
