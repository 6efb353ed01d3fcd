// Stand-in for Kotlin's CoroutineContext under a short name (plus is j()).
package Fb;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext {
    default CoroutineContext j(CoroutineContext other) {
        return CoroutineContext.DefaultImpls.plus(this, other);
    }

    default f_2 z(g_2 key) {
        return (f_2) get(key);
    }

    default Object u(Object initial, kotlin.jvm.functions.Function2 operation) {
        return fold(initial, operation);
    }
}
