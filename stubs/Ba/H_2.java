// Stand-in for an obfuscated library internal: a composable showing a text.
package Ba;

public final class H_2 implements Pb.e_2 {
    public final String text;
    public final int variant;

    public H_2(String text, int variant) {
        this.text = text;
        this.variant = variant;
    }

    @Override
    public Object g(Object composer, Object changed) {
        ((R.p_2) composer).emit("Text", text, variant);
        return Bb.E_2.a;
    }
}
