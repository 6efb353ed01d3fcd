// Stand-in for a library UI element: a callback that writes into a state holder.
package elements;

public final class StateCallback implements Pb.c_2 {
    public final Pb.c_2 target;

    public StateCallback(R.c0_2 state, int variant) {
        target = new app.codec.StateSetterLambda(state, variant);
    }

    @Override
    public Object k(Object p) {
        return target.k(p);
    }
}
