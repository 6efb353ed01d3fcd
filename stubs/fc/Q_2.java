// Stand-in for kotlinx-coroutines ReadonlyStateFlow: a read-only view of a state flow.
package fc;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class Q_2 implements k0_2<Object> {
    protected final StateFlow<Object> s;

    public Q_2(StateFlow<Object> s) {
        this.s = s;
    }

    @Override
    public Object getValue() {
        return s.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return s.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector c, Continuation k) {
        return s.collect(c, k);
    }
}
