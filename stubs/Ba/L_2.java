// Stand-in for an obfuscated library internal: restart lambdas of composables (5 the change email row).
package Ba;

public final class L_2 implements Pb.e_2 {
    private final String email;
    private final boolean disabled;
    private final Pb.a_2 onClick;
    private final int changed;

    public L_2(String email, boolean disabled, Pb.a_2 onClick, int changed, int variant) {
        this.email = email;
        this.disabled = disabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object flags) {
        app.paymentsheet.ui.PaymentSheetUtils.changeEmailRow(email, disabled, onClick, (R.p_2) composer, R.d_2.Q(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
