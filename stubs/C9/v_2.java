// Stand-in for an obfuscated library internal: the suspend block that posts a confirm failure.
package C9;

import java.util.Map;
import kotlin.Unit;

public final class v_2 extends Hb.j_2 implements Pb.e_2 {
    public final C_2 m;
    public final Throwable n;
    public final Map o;

    public v_2(C_2 host, Throwable error, Map analyticsParams, Fb.c_2 completion) {
        super(2, completion);
        this.m = host;
        this.n = error;
        this.o = analyticsParams;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((v_2) (Object) create(scope, (kotlin.coroutines.Continuation) completion)).r(Unit.INSTANCE);
    }

    @Override
    public Fb.c_2 p(Fb.c_2 completion, Object value) {
        return new v_2(m, n, o, completion);
    }

    @Override
    public Object r(Object result) {
        X4.c_2.r0(result);
        m.A = new I_2(n);
        return Unit.INSTANCE;
    }
}
