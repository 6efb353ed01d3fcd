// Stand-in for an obfuscated library internal: the drag stop callback passing the velocity along the orientation.
package B;

public final class S_2 implements Pb.f_2 {
    private final Pb.e_2 onStop;
    private final h0_2 orientation;

    public S_2(Pb.e_2 onStop, h0_2 orientation, kotlin.coroutines.Continuation c) {
        this.onStop = onStop;
        this.orientation = orientation;
    }

    @Override
    public Object invoke(Object scope, Object velocity, Object continuation) {
        long v = (Long) velocity;
        float f = Float.intBitsToFloat((int) (orientation == h0_2.Horizontal ? v >> 32 : v));
        return onStop.g(f, continuation);
    }
}
