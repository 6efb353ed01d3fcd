// Stand-in for an obfuscated library internal: a state flow derived from a flow and a current-value function.
package Ka;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class c_2 implements fc.k0_2 {
    public final Flow flow;
    public final Function0 produce;

    public c_2(Flow flow, Function0 produce) {
        this.flow = flow;
        this.produce = produce;
    }

    @Override
    public Object getValue() {
        return produce.invoke();
    }

    @Override
    public List getReplayCache() {
        return Collections.singletonList(getValue());
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        Object[] last = {this};
        // Sends nothing before the upstream flow emits and returns when that flow ends; a kotlinx
        // StateFlow's collect never completes normally.
        return flow.collect((v, c) -> {
            Object now = produce.invoke();
            if (last[0] != this && Objects.equals(last[0], now)) {
                return kotlin.Unit.INSTANCE;
            }
            last[0] = now;
            return collector.emit(now, c);
        }, completion);
    }
}
