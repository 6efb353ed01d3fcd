// Stand-in for an obfuscated library internal: the restart lambda of the verification header.
package S8;

public final class f_2 implements Pb.e_2 {
    private final boolean showHeader;
    private final Pb.a_2 onBack;
    private final int changed;

    public f_2(boolean showHeader, Pb.a_2 onBack, int changed, int variant) {
        this.showHeader = showHeader;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object flags) {
        app.paymentsheet.ui.PaymentSheetUtils.verificationHeader(showHeader, onBack, (R.p_2) composer, R.d_2.Q(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
