// Stand-in for an obfuscated library internal: state flow helpers and composables gathered under a short name.
package X3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class e_2 {
    public static fc.Q_2 e0(Object value) {
        return new fc.Q_2(StateFlowKt.MutableStateFlow(value));
    }

    public static Ka.c_2 Z(StateFlow flow, Function1 transform) {
        return new Ka.c_2(flow, () -> transform.invoke(flow.getValue()));
    }

    public static Ka.c_2 y(StateFlow flow1, StateFlow flow2, Function2 transform) {
        return new Ka.c_2(FlowKt.merge(flow1, flow2), () -> transform.invoke(flow1.getValue(), flow2.getValue()));
    }

    public static void m(String tag, d0.l modifier, boolean enabled, R.p_2 composer, int changed, int defaults) {
        composer.emit("X3.e_2.m", tag, modifier, enabled, changed, defaults);
    }
}
