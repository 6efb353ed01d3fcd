/*
 * emit calls send directly and then returns Unit.INSTANCE. Collection therefore never suspends
 * here, and any exception from send propagates out of emit into the flow being collected.
 */
package app.collector;

import app.dispatch.DispatchConfig;
import app.sink.DispatchSink;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

// Sends every collected item to the sink together with the config.
public class DispatchCollector implements FlowCollector<Object> {
    public final int kind;
    public final DispatchConfig config;
    public final DispatchSink sink;

    public DispatchCollector(int kind, DispatchConfig config, DispatchSink sink) {
        this.kind = kind;
        this.config = config;
        this.sink = sink;
    }

    @Override
    public Object emit(Object item, Continuation<? super Unit> c) {
        sink.send(config, item);
        return Unit.INSTANCE;
    }
}
