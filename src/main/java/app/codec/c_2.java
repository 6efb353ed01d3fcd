package app.codec;

import java.util.Arrays;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

// Combination of flows: emits the combined value (see d_2) whenever any of them emits.
public final class c_2 implements fc.h_2 {
    public final d_2 value;
    public final fc.h_2[] flows;

    public c_2(fc.h_2[] flows, int variant) {
        this.flows = flows;
        this.value = new d_2(Arrays.asList(flows), variant);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return FlowKt.merge(flows).collect((v, c) -> collector.emit(value.a(), c), completion);
    }
}
