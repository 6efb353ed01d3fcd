// Stand-in for an obfuscated library internal: the restart lambda of the resend code button.
package S8;

public final class e_2 implements Pb.e_2 {
    private final boolean disabled, isSending;
    private final Pb.a_2 onClick;
    private final int changed;

    public e_2(boolean disabled, boolean isSending, Pb.a_2 onClick, int changed, int variant) {
        this.disabled = disabled;
        this.isSending = isSending;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object flags) {
        app.paymentsheet.ui.PaymentSheetUtils.resendCodeButton(disabled, isSending, onClick, (R.p_2) composer, R.d_2.Q(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
