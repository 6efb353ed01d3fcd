// Stand-in for an obfuscated library internal: the suspend block that logs the Link account out.
package C8;

import kotlin.Unit;

public final class x_2 extends Hb.j_2 implements Pb.e_2 {
    public final E_2 m;

    public x_2(E_2 viewModel, Fb.c_2 completion) {
        super(2, completion);
        this.m = viewModel;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((x_2) p((Fb.c_2) completion, scope)).r(Unit.INSTANCE);
    }

    @Override
    public Fb.c_2 p(Fb.c_2 completion, Object value) {
        return new x_2(m, completion);
    }

    @Override
    public Object r(Object result) {
        X4.c_2.r0(result);
        m.o.j(null);
        return Unit.INSTANCE;
    }
}
