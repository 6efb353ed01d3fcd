/*
 * Writes into a shared array, not a copy. The public constructor uses ComposeState.latest, and a
 * subclass can pass its own array, as SourceCollector does with Source.latest. Each emit
 * overwrites its slot, so only the newest value is kept.
 */
package app.coroutines;

import app.paymentsheet.compose.ComposeState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

// Keeps each collected value in slot index of the owner's latest values.
public class CollectorAdapter implements FlowCollector<Object> {
    private final Object[] slots;
    public final int index;

    protected CollectorAdapter(Object[] slots, int index) {
        this.slots = slots;
        this.index = index;
    }

    public CollectorAdapter(ComposeState cache, int index) {
        this(cache.latest, index);
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> c) {
        // An index outside the array, such as 2 for ComposeState's two slots, throws
        // ArrayIndexOutOfBoundsException.
        slots[index] = value;
        return Unit.INSTANCE;
    }
}
