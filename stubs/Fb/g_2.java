// Stand-in for Kotlin's CoroutineContext.Key under a short name.
package Fb;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
