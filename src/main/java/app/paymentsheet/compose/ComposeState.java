/*
 * Two source flows with a two-slot latest array. CollectorAdapter's public constructor writes
 * collected values into this array at index 0 or 1.
 */
package app.paymentsheet.compose;

import kotlinx.coroutines.flow.Flow;

public class ComposeState {
    public final Flow<Object> primarySource;
    public final Flow<Object> secondarySource;
    public final Object[] latest = new Object[2];

    public ComposeState(Flow<Object> primarySource, Flow<Object> secondarySource) {
        this.primarySource = primarySource;
        this.secondarySource = secondarySource;
    }
}
