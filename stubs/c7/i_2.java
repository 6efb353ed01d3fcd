// Stand-in for an obfuscated library internal: Google Pay billing address parameters (required, format, phone required).
package c7;

public record i_2(boolean a, j_2 b, boolean c) {
}
