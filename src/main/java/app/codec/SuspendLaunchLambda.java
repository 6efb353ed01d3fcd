/*
 * Coroutine body that, when run with a Ka.a_2 value, passes actions and that value to a new m2_2
 * block and hands it to cc.B_2.u with scope, unless runImmediately is true, in which case nothing
 * happens.
 */
package app.codec;

public final class SuspendLaunchLambda extends Hb.j_2 implements Pb.e_2 {
    public final boolean runImmediately;
    public final hc.c_2 scope;
    public final java.util.List actions;

    public SuspendLaunchLambda(boolean runImmediately, hc.c_2 cs, java.util.List list, Fb.c_2 c) {
        super(2, c);
        this.runImmediately = runImmediately;
        scope = cs;
        actions = list;
    }

    @Override
    public final Object g(Object value, Object continuation) {
        ((SuspendLaunchLambda) p((Fb.c_2) continuation, (Ka.a_2) value)).r(Bb.E_2.a);
        return Bb.E_2.a;
    }

    @Override
    public final Fb.c_2 p(Fb.c_2 c, Object value) {
        SuspendLaunchLambda lambda = new SuspendLaunchLambda(runImmediately, scope, actions, c);
        // lastValue is filled only here, so r must run on an instance produced by p, as g does; a
        // directly constructed instance would pass null to m2_2.
        lambda.lastValue = value;
        return lambda;
    }

    public Object lastValue;

    @Override
    public final Object r(Object result) {
        X4.c_2.r0(result);
        // Launches the actions in the scope unless the flag is set
        if (!runImmediately) {
            m2_2 block = new m2_2(actions, (Ka.a_2) lastValue, null);
            cc.B_2.u(scope, null, null, block, 3);
        }

        return Bb.E_2.a;
    }
}
