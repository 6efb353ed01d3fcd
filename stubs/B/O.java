// Stand-in for an obfuscated library internal: the no-op drag start callback.
package B;

public final class O implements Pb.f_2 {
    public O(int arity, kotlin.coroutines.Continuation c, int variant) {
    }

    @Override
    public Object invoke(Object scope, Object offset, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
