// Stand-in for AndroidX Compose runtime: LaunchedEffect (starts block when its key changes).
package R;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

public final class J_2 {
    public static void b(Pb.e_2 block, p_2 composer, Object key) {
        if (composer.f(key)) {
            kotlinx.coroutines.BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT, block);
        }
    }
}
