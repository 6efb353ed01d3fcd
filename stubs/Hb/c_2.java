// Stand-in for Kotlin's ContinuationImpl base under a short name (invokeSuspend is r).
package Hb;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Fb.c_2 {
    public c_2(Fb.c_2 completion) {
        super(completion);
    }

    public abstract Object r(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }
}
