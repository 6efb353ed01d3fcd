/*
 * Maps each state through target.reduce(state, arg), casting target to P7.A_2 and arg to m8.P2_2
 * on every call.
 */
package app.payments;

public final class s_2 implements Pb.c_2 {
    public final int kind;
    public final Object target;
    public final Object arg;

    public s_2(int kind, Object target, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public Object k(Object state) {
        return ((P7.A_2) target).reduce(state, (m8.P2_2) arg);
    }
}
