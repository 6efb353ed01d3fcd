/*
 * g clones the block through p, keeping actions and value but binding the given completion. It
 * then runs the clone's r with Bb.E_2.a, so each call works on a fresh instance.
 */
package app.codec;

// Suspend block that hands the received value to each action in turn.
public final class m2_2 extends Hb.j_2 implements Pb.e_2 {
    public final java.util.List actions;
    public final Ka.a_2 value;

    public m2_2(java.util.List actions, Ka.a_2 value, Fb.c_2 completion) {
        super(2, completion);
        this.actions = actions;
        this.value = value;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((m2_2) p((Fb.c_2) completion, scope)).r(Bb.E_2.a);
    }

    @Override
    public Fb.c_2 p(Fb.c_2 completion, Object scope) {
        return new m2_2(actions, value, completion);
    }

    @Override
    public Object r(Object result) {
        // The incoming result goes through X4.c_2.r0 before any action runs.
        X4.c_2.r0(result);
        // Actions run in list order, and one that throws stops those after it.
        for (Object action : actions) {
            ((kotlin.jvm.functions.Function1) action).invoke(value);
        }
        return Bb.E_2.a;
    }
}
