// Stand-in for an obfuscated library internal: the payment form content (records the form and its pay button).
package Q8;

public final class a_2 implements Pb.e_2 {
    private final android.content.Context context;
    private final b_2 state;
    private final Pb.a_2 onPayClicked;
    private final String key;
    private final Pb.c_2 onValuesChanged;

    public a_2(android.content.Context context, b_2 state, Pb.a_2 onPayClicked, String key, Pb.c_2 onValuesChanged) {
        this.context = context;
        this.state = state;
        this.onPayClicked = onPayClicked;
        this.key = key;
        this.onValuesChanged = onValuesChanged;
    }

    @Override
    public Object g(Object composer, Object changed) {
        R.p_2 c = (R.p_2) composer;
        c.emit("Form", key, state.e, onValuesChanged);
        c.emit("PayButton", state.c == N8.Q_2.Enabled, onPayClicked);
        return kotlin.Unit.INSTANCE;
    }
}
