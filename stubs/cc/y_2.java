// Stand-in for kotlinx-coroutines CoroutineScope under a short name.
package cc;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
    default Fb.h_2 h() {
        kotlin.coroutines.CoroutineContext c = getCoroutineContext();
        return c instanceof Fb.h_2 h ? h : new Fb.WrappedContext(c);
    }
}
