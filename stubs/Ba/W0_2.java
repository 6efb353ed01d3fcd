// Stand-in for an obfuscated library internal: a composable button with an action and a label.
package Ba;

public final class W0_2 implements Pb.e_2 {
    public final int variant;
    public final Pb.a_2 action;
    public final String label;

    public W0_2(int variant, Pb.a_2 action, String label) {
        this.variant = variant;
        this.action = action;
        this.label = label;
    }

    @Override
    public Object g(Object composer, Object changed) {
        ((R.p_2) composer).emit("Button", label, action);
        return Bb.E_2.a;
    }
}
