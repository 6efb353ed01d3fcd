/*
 * Extends s0_2 and u1_2 with accessors and with hooks for focus, items and formatted display text.
 * z1_2.d lists its identifier only when its s0_2 is one of these.
 */
package app.codec;

public interface Q1_2 extends s0_2, u1_2 {
    fc.k0_2 E();

    fc.k0_2 getContentDescription();

    fc.k0_2 d();

    fc.k0_2 c();

    S0.l getLayoutDirection();

    fc.k0_2 g();

    String s();

    int f();

    int t();

    fc.k0_2 e();

    boolean H();

    fc.k0_2 a();

    e0.i_2 l();

    fc.k0_2 b();

    fc.k0_2 j();

    fc.k0_2 v();

    void m(boolean focused);

    void n(R1_2 item);

    W1_2 z(String displayFormatted);
}
