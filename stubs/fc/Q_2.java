// Stand-in for kotlinx-coroutines ReadonlyStateFlow: a read-only view of a state flow.
package fc;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class Q_2<T> implements k0_2<T> {
    protected final StateFlow<T> s;

    public Q_2(StateFlow<T> s) {
        this.s = s;
    }

    @Override
    public T getValue() {
        return s.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return s.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector<? super T> c, Continuation<?> k) {
        return s.collect(c, k);
    }
}
