// Stand-in for an obfuscated library internal: the suspend block that posts a confirmed intent.
package C9;

import kotlin.Unit;

public final class u_2 extends Hb.j_2 implements Pb.e_2 {
    public final C_2 m;
    public final a9.K5_2 n;

    public u_2(C_2 host, a9.K5_2 intent, Fb.c_2 completion) {
        super(2, completion);
        this.m = host;
        this.n = intent;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((u_2) (Object) create(scope, (kotlin.coroutines.Continuation) completion)).r(Unit.INSTANCE);
    }

    @Override
    public Fb.c_2 p(Fb.c_2 completion, Object value) {
        return new u_2(m, n, completion);
    }

    @Override
    public Object r(Object result) {
        X4.c_2.r0(result);
        m.A = new G_2(n);
        return Unit.INSTANCE;
    }
}
