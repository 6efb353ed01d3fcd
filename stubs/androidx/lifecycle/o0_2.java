// Stand-in for AndroidX Lifecycle runtime: the lifecycleScope extension (no Main dispatcher here, so Unconfined).
package androidx.lifecycle;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class o0_2 {
    public static C_2 h(LifecycleOwner owner) {
        return new C_2(owner.getLifecycle(), SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined()));
    }
}
