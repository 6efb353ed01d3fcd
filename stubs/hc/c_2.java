// Stand-in for kotlinx-coroutines ContextScope: a scope over a given context.
package hc;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements cc.y_2 {
    public final CoroutineContext a;

    public c_2(CoroutineContext context) {
        this.a = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return a;
    }
}
