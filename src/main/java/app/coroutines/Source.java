/*
 * Three flows plus a three-slot latest array that SourceCollector instances fill, one slot per
 * collector index, so valid indices are 0 to 2.
 */
package app.coroutines;

import kotlinx.coroutines.flow.Flow;

public class Source {
    public final Flow<Object> flow;
    public final Flow<Object> loadFlow;
    public final Flow<Object> dispatchFlow;
    public final Object[] latest = new Object[3];

    public Source(Flow<Object> flow, Flow<Object> loadFlow, Flow<Object> dispatchFlow) {
        this.flow = flow;
        this.loadFlow = loadFlow;
        this.dispatchFlow = dispatchFlow;
    }
}
