/*
 * Extends x1_2 with D, which z1_2.c reads, and q, which z1_2.e feeds raw text.
 */
package app.codec;

public interface s0_2 extends x1_2 {
    fc.k0_2 D();

    void q(String rawValue);
}
