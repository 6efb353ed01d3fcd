// Stand-in for kotlinx-coroutines builders under a short name.
package cc

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
object B_2 {
    // coroutineScope: the block runs in the caller's context and is passed the scope's continuation.
    @JvmStatic
    suspend fun g(block: Function2<Any?, Any?, Any?>): Any? = coroutineScope {
        suspendCoroutineUninterceptedOrReturn { c -> block.invoke(this, c) }
    }

    @JvmStatic
    fun F(context: CoroutineContext, block: Function2<*, *, *>, completion: Continuation<Any?>): Any? =
        suspend { withContext(context, block as suspend CoroutineScope.() -> Any?) }.startCoroutineUninterceptedOrReturn(completion)

    /**
     * The defaults mask is ignored here: a null context or start takes the default, whereas
     * Kotlin's synthetic default form picks defaults by the mask bits.
     */
    @JvmStatic
    fun u(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, defaults: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, block as suspend CoroutineScope.() -> Unit)
}
