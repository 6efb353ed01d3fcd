// Stand-in for AndroidX Compose UI: the layout node constructor.
package y0;

public final class i_2 implements Pb.a_2 {
    @Override
    public Object a() {
        return new k_2();
    }
}
