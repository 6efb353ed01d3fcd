// Stand-in for an obfuscated library internal: restart lambdas of one-argument composables, chosen by variant.
package E7;

public final class a_2 implements Pb.e_2 {
    private final int changed, variant;
    private final Object a;

    public a_2(int changed, int variant, Object a) {
        this.changed = changed;
        this.variant = variant;
        this.a = a;
    }

    @Override
    public Object g(Object composer, Object flags) {
        int f = R.d_2.Q(changed | 1);
        switch (variant) {
            case 5 -> app.paymentsheet.ui.PaymentSheetUtils.paymentFormScreen((Q8.e_2) a, (R.p_2) composer, f);
            case 12 -> app.paymentsheet.ui.PaymentSheetUtils.verificationScreen((S8.p_2) a, (R.p_2) composer, f);
            default -> {
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
