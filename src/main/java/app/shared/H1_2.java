package app.shared;

// Same-as-shipping checkbox controller: o the checked state, q the label's string resource.
public class H1_2 {
    private final kotlinx.coroutines.flow.MutableStateFlow<Object> checked;
    public final fc.Q_2 o;
    public final kotlinx.coroutines.flow.StateFlow<Object> q;

    public H1_2(boolean initial, int label) {
        checked = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
        o = new fc.Q_2(checked);
        q = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(label);
    }

    public void onValueChange(boolean value) {
        checked.setValue(value);
    }
}
