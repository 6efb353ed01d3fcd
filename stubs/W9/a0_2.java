// Stand-in for an obfuscated library internal: the Google Pay wallet button (type, credit cards allowed, billing parameters).
package W9;

public record a0_2(M9.b_2 a, boolean b, c7.i_2 c) {
}
