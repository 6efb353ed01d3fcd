// Stand-in for AndroidX Compose UI: a setter of one layout node property.
package y0;

public final class h_2 implements Pb.e_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object node, Object value) {
        k_2 n = (k_2) node;
        switch (kind) {
            case 0 -> n.measurePolicy = value;
            case 1 -> n.locals = value;
            case 2 -> n.hash = (Integer) value;
            default -> n.modifier = value;
        }
        return Bb.E_2.a;
    }
}
