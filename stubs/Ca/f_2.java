// Stand-in for an obfuscated library internal: the restart lambda of the bottom sheet composable.
package Ca;

public final class f_2 implements Pb.e_2 {
    private final q_2 state;
    private final e_2 layoutInfo;
    private final d0.l modifier;
    private final Pb.a_2 onDismissed;
    private final Z.a_2 content;
    private final int changed;

    public f_2(q_2 state, e_2 layoutInfo, d0.l modifier, Pb.a_2 onDismissed, Z.a_2 content, int changed, int variant) {
        this.state = state;
        this.layoutInfo = layoutInfo;
        this.modifier = modifier;
        this.onDismissed = onDismissed;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object flags) {
        app.paymentsheet.ui.PaymentSheetUtils.bottomSheet(state, layoutInfo, modifier, onDismissed, content, (R.p_2) composer, R.d_2.Q(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
