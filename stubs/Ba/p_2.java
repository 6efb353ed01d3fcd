// Stand-in for an obfuscated library internal: a no-argument lambda that runs the wrapped action.
package Ba;

public final class p_2 implements Pb.a_2 {
    public final Pb.a_2 action;
    public final int variant;

    public p_2(Pb.a_2 action, int variant) {
        this.action = action;
        this.variant = variant;
    }

    @Override
    public Object a() {
        action.a();
        return Bb.E_2.a;
    }
}
