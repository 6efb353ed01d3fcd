// Stand-in for an obfuscated library internal: moves an anchored state to a target anchor (no animation frames).
package M;

public final class n_2 implements Pb.f_2 {
    private final z_2 state;
    public final float velocity;

    public n_2(z_2 state, float velocity, kotlin.coroutines.Continuation c) {
        this.state = state;
        this.velocity = velocity;
    }

    @Override
    public Object invoke(Object scope, Object anchors, Object target) {
        Float position = state.anchors.get(target);
        if (position != null) {
            state.offset = position;
            state.value = target;
        }
        return kotlin.Unit.INSTANCE;
    }
}
