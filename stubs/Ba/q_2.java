// Stand-in for an obfuscated library internal: the restart lambda of the same-as-shipping checkbox.
package Ba;

public final class q_2 implements Pb.e_2 {
    private final int changed;
    private final app.shared.H1_2 controller;
    private final d0.l modifier;

    public q_2(int changed, int variant, app.shared.H1_2 controller, d0.l modifier) {
        this.changed = changed;
        this.controller = controller;
        this.modifier = modifier;
    }

    @Override
    public Object g(Object composer, Object flags) {
        app.paymentsheet.ui.PaymentSheetUtils.sameAsShippingCheckbox(controller, modifier, (R.p_2) composer, R.d_2.Q(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
