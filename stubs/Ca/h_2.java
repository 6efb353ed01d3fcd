// Stand-in for an obfuscated library internal: the bottom sheet's content slot, showing the given content.
package Ca;

public final class h_2 implements Pb.f_2 {
    private final Pb.e_2 content;

    public h_2(Pb.e_2 content, int variant) {
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.g(composer, 0);
    }
}
