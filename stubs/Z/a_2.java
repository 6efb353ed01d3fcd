// Stand-in for AndroidX Compose runtime: a composable lambda kept under a key.
package Z;

public final class a_2 implements Pb.e_2, Pb.f_2 {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object g(Object p1, Object p2) {
        return ((Pb.e_2) block).g(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((Pb.f_2) block).invoke(p1, p2, p3);
    }
}
