// Stand-in for an obfuscated library internal: the restart lambda of the view observer.
package F;

public final class P implements Pb.e_2 {
    private final M_2 handle;
    private final B_2 options;
    private final w0.e0_2 layout;
    private final int changed;

    public P(M_2 handle, B_2 options, w0.e0_2 layout, int changed, int variant) {
        this.handle = handle;
        this.options = options;
        this.layout = layout;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object flags) {
        app.paymentsheet.ui.PaymentSheetUtils.observeView(handle, options, layout, (R.p_2) composer, R.d_2.Q(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
