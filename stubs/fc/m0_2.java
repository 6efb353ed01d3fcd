// Stand-in for kotlinx-coroutines MutableStateFlow implementation under a short name.
package fc;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class m0_2<T> extends Q_2<T> implements MutableStateFlow<T> {
    public m0_2(T value) {
        super(StateFlowKt.MutableStateFlow(value));
    }

    private MutableStateFlow<T> f() {
        return (MutableStateFlow<T>) s;
    }

    @Override
    public void setValue(T v) {
        f().setValue(v);
    }

    public void j(T v) {
        f().setValue(v);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return f().compareAndSet(expect, update);
    }

    public boolean i(T expect, T update) {
        return f().compareAndSet(expect, update);
    }

    public boolean k(T expect, T update) {
        if (expect == null) {
            f().setValue(update);
            return true;
        }
        return f().compareAndSet(expect, update);
    }

    @Override
    public Object emit(T v, Continuation<? super Unit> c) {
        f().setValue(v);
        return Unit.INSTANCE;
    }

    @Override
    public boolean tryEmit(T v) {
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
