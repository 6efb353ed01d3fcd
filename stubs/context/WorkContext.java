// Stand-in for Kotlin's CoroutineContext: the context work runs in.
package context;

public interface WorkContext extends Fb.h_2 {
}
