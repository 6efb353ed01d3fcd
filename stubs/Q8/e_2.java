// Stand-in for an obfuscated library internal: the payment form view model (r its arguments, t its state flow, u read-only; result the selection paid with).
package Q8;

public class e_2 {
    public final D9.l r;
    public final fc.m0_2 t;

    public e_2(D9.l args, b_2 state) {
        this.r = args;
        this.t = new fc.m0_2(state);
        this.u = new fc.Q_2(t);
    }

    public final fc.Q_2 u;
    public final fc.m0_2 result = new fc.m0_2(null);

    public void onPayClicked() {
        result.setValue(((b_2) t.getValue()).e);
    }
}
