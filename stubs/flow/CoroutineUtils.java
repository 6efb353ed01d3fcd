// Stand-in for kotlinx-coroutines flow terminal operators: awaits the first value the predicate accepts.
package flow;

import coroutines.SuspendMarker;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class CoroutineUtils {
    public static Object collect(Flow flow, Function2 predicate, Continuation continuation) {
        Object r = FlowKt.first(flow, predicate, continuation);
        return r == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? SuspendMarker.COROUTINE_SUSPENDED : r;
    }
}
