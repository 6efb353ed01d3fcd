// Stand-in for kotlinx-coroutines MutableSharedFlow used as an event stream (keeps the last event for late collectors).
package streams;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class EventStream {
    public final MutableSharedFlow<Object> flow = SharedFlowKt.MutableSharedFlow(1, 63, BufferOverflow.SUSPEND);

    public void emit(Object event) {
        flow.tryEmit(event);
    }
}
