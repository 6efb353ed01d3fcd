// Stand-in for AndroidX Lifecycle runtime: LifecycleCoroutineScope, a scope tied to a lifecycle.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;

public class C_2 implements kotlinx.coroutines.CoroutineScope {
    public final Lifecycle lifecycle;
    public final CoroutineContext context;

    public C_2(Lifecycle lifecycle, CoroutineContext context) {
        this.lifecycle = lifecycle;
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
