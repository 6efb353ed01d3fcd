// Stand-in for an obfuscated library internal: subject public key info (algorithm plus key bytes or value).
package Uc;

public record b_2(a_2 a, Object b) {
}
