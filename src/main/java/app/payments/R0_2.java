/*
 * Base class that wraps its t0_2 in an fc.m0_2 field I; subclasses implement o for g0_2 items.
 */
package app.payments;

public abstract class R0_2 {
    public final fc.m0_2 I;

    public R0_2(t0_2 state) {
        this.I = new fc.m0_2(state);
    }

    public abstract void o(g0_2 item);
}
