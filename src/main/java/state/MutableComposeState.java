/*
 * Holds one volatile value and counts its changed writes in a flow that all instances share, which
 * observe uses as its trigger.
 */
package state;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class MutableComposeState implements ComposeState {
    static final MutableStateFlow<Long> writes = StateFlowKt.MutableStateFlow(0L);
    private final MutationPolicies policy;
    private volatile Object value;

    public MutableComposeState(Object value, MutationPolicies policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object v) {
        // Writes that the policy deems equivalent return early, so the old object stays and no
        // count is added.
        if (policy.equivalent(value, v)) return;
        value = v;
        // The lock makes the read and the increment atomic, so two concurrent setters can't both
        // read the same count and lose one.
        synchronized (writes) {
            writes.setValue(writes.getValue() + 1);
        }
    }
}
