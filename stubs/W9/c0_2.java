// Stand-in for an obfuscated library internal: the wallet buttons state (link, Google Pay, enabled, divider text, click handlers).
package W9;

public record c0_2(b0_2 a, a0_2 b, boolean c, int d, Pb.a_2 e, Pb.a_2 f) {
}
