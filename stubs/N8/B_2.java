// Stand-in for an obfuscated library internal: restart lambdas of composables (3 is the verification body).
package N8;

public final class B_2 implements Pb.e_2 {
    private final Object a, b, c, d, e, f;
    private final int changed, variant;

    public B_2(Object a, Object b, Object c, Object d, Object e, Object f, int changed, int variant) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object g(Object composer, Object flags) {
        // Other variants do nothing here, while a restart lambda would otherwise rerun its
        // composable.
        if (variant == 3) {
            app.paymentsheet.ui.PaymentSheetUtils.verificationBody((S8.q_2) a, (Ba.y0_2) b, (Pb.a_2) c, (Pb.a_2) d, (Pb.a_2) e, (h0.m) f,
                    (R.p_2) composer, R.d_2.Q(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
