// Stand-in for an obfuscated library internal: a drag start-immediately check returning a fixed flag.
package B;

public final class Q_2 implements Pb.a_2 {
    private final boolean value;

    public Q_2(boolean value) {
        this.value = value;
    }

    @Override
    public Object a() {
        return value;
    }
}
