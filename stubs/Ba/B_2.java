// Stand-in for an obfuscated library internal: restart lambdas of three-argument composables (0 two-slot layout, 4 payment form).
package Ba;

import app.paymentsheet.ui.PaymentSheetUtils;

/**
 * Only variants 0 and 4 draw anything; any other variant just returns Unit.
 */
public final class B_2 implements Pb.e_2 {
    private final Object a, b, c;
    private final int changed, variant;

    public B_2(Object a, Object b, Object c, int changed, int variant) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object g(Object composer, Object flags) {
        int f = R.d_2.Q(changed | 1);
        if (variant == 0) PaymentSheetUtils.twoSlotLayout(f, (R.p_2) composer, (Z.a_2) a, (Z.a_2) b, (d0.l) c);
        else if (variant == 4) PaymentSheetUtils.paymentForm((Q8.b_2) a, (Pb.c_2) b, (Pb.a_2) c, (R.p_2) composer, f);
        return kotlin.Unit.INSTANCE;
    }
}
