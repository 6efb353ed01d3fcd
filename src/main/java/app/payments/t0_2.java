/*
 * Holds an X8.p_2 in field c; R0_2 wraps one in an fc.m0_2.
 */
package app.payments;

public class t0_2 {
    public final X8.p_2 c;

    public t0_2(X8.p_2 provider) {
        this.c = provider;
    }
}
