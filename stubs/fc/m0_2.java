// Stand-in for kotlinx-coroutines MutableStateFlow implementation under a short name.
package fc;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class m0_2<T> extends Q_2 implements MutableStateFlow<Object> {
    public m0_2(Object value) {
        super(StateFlowKt.MutableStateFlow(value));
    }

    private MutableStateFlow<Object> f() {
        return (MutableStateFlow<Object>) s;
    }

    @Override
    public void setValue(Object v) {
        f().setValue(v);
    }

    public void j(Object v) {
        f().setValue(v);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return f().compareAndSet(expect, update);
    }

    public boolean i(Object expect, Object update) {
        return f().compareAndSet(expect, update);
    }

    public boolean k(Object expect, Object update) {
        if (expect == null) {
            f().setValue(update);
            return true;
        }
        return f().compareAndSet(expect, update);
    }

    public boolean updateState(Object expect, Object update) {
        return k(expect, update);
    }

    @Override
    public Object emit(Object v, Continuation<? super Unit> c) {
        f().setValue(v);
        return Unit.INSTANCE;
    }

    @Override
    public boolean tryEmit(Object v) {
        f().setValue(v);
        return true;
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return f().getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        f().resetReplayCache();
    }
}
