// Stand-in for the Stripe SDK client: intents by client secret, and c runs a request block and hands its result to the callback.
package c7;

import java.util.HashMap;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

public class Stripe {
    public final Map<String, Object> intents = new HashMap<>();

    public void c(Object callback, Function1 block) {
        ContinuationKt.startCoroutine(block, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof kotlin.Result.Failure failure) ((o4.d_2) callback).e((Exception) failure.exception);
                else ((o4.e_2) callback).d(result);
            }
        });
    }
}
