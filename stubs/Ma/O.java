// Stand-in for an obfuscated library internal: a suspend block that collects the CBC-eligible flow into a card widget.
package Ma;

import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;

public class O extends Hb.j_2 implements Pb.e_2 {
    /**
     * Never read here, so the flow is collected whatever the owner's lifecycle state is.
     */
    public final LifecycleOwner owner;
    public final fc.m0_2 flow;
    public final Object view;
    private int label;

    public O(LifecycleOwner owner, fc.m0_2 flow, Fb.c_2 completion, Object view) {
        super(2, completion);
        this.owner = owner;
        this.flow = flow;
        this.view = view;
    }

    protected void set(Object value) {
        ((S_2) view).cbcEligible = (Boolean) value;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((O) p((Fb.c_2) completion, scope)).r(Unit.INSTANCE);
    }

    @Override
    public Fb.c_2 p(Fb.c_2 completion, Object value) {
        return new O(owner, flow, completion, view);
    }

    @Override
    public Object r(Object result) {
        X4.c_2.r0(result);
        if (label++ == 0) {
            return flow.collect((FlowCollector) (v, c) -> {
                set(v);
                return Unit.INSTANCE;
            }, this);
        }
        return Unit.INSTANCE;
    }
}
