// Stand-in for kotlinx-coroutines StateFlow under a short name.
package fc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface k0_2<T> extends kotlinx.coroutines.flow.StateFlow<T>, h_2<T>, app.flow.ValueHolder {
    @Override
    Object collect(FlowCollector collector, Continuation completion);
}
