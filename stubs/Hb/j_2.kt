// Stand-in for Kotlin's SuspendLambda base under a short name (create is p, invokeSuspend is r).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package Hb

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

abstract class j_2(arity: Int, completion: Continuation<Any?>?) : kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion), Fb.c_2 {
    abstract fun p(completion: Fb.c_2, value: Any?): Fb.c_2

    abstract fun r(result: Any?): Any?

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val c = completion as? Fb.c_2 ?: object : Fb.c_2 {
            override val context: CoroutineContext get() = completion.context
            override fun resumeWith(result: Result<Any?>) = (completion as Continuation<Any?>).resumeWith(result)
        }
        return p(c, value) as Continuation<Unit>
    }

    /**
     * Throws a failure here before r runs, where compiled suspend lambdas check it inside their
     * body.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? = r(result.getOrThrow())
}
