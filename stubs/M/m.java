// Stand-in for an obfuscated library internal: settles an anchored state at the anchor nearest its offset.
package M;

public final class m implements Pb.e_2 {
    private final z_2 state;

    public m(z_2 state, kotlin.coroutines.Continuation c) {
        this.state = state;
    }

    @Override
    public Object g(Object velocity, Object continuation) {
        Object target = state.value;
        float best = Float.POSITIVE_INFINITY;
        for (java.util.Map.Entry<Object, Float> e : state.anchors.entrySet()) {
            float d = Math.abs(e.getValue() - state.offset);
            if (d < best) {
                best = d;
                target = e.getKey();
            }
        }
        state.b(target, A.r0_2.Default, new n_2(state, (Float) velocity, null));
        return kotlin.Unit.INSTANCE;
    }
}
