// Stand-in for Kotlin's CoroutineContext.plus fold step: adds one element to the accumulated context.
package Ba;

import kotlin.coroutines.CoroutineContext;

public final class m implements Pb.e_2 {
    public final int kind;

    public m(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object acc, Object element) {
        CoroutineContext sum = ((CoroutineContext) acc).plus((CoroutineContext) element);
        return sum instanceof Fb.h_2 h ? h : new Fb.WrappedContext(sum);
    }
}
