// Stand-in for an obfuscated library internal: waits until the bottom sheet is dismissed, then calls onDismissed.
package Ca

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class g_2(private val state: q_2, private val onDismissed: Pb.a_2, c: Continuation<*>?) : Pb.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        suspend { state.b.join(); onDismissed.a() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
}
