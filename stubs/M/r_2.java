// Stand-in for an obfuscated library internal: runs a suspend block with the latest inputs.
package M;

public final class r_2 implements Pb.e_2 {
    private final Pb.a_2 inputs;
    private final Pb.e_2 block;

    public r_2(Pb.a_2 inputs, Pb.e_2 block, kotlin.coroutines.Continuation c) {
        this.inputs = inputs;
        this.block = block;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return block.g(inputs.a(), continuation);
    }
}
