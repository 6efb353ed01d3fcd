// Stand-in for an obfuscated library internal: the confirm content of a dialog.
package Ba;

public final class r2 implements Pb.e_2 {
    public final Pb.a_2 onConfirm;
    public final String description;
    public final boolean showIcon;

    public r2(Pb.a_2 onConfirm, String description, boolean showIcon) {
        this.onConfirm = onConfirm;
        this.description = description;
        this.showIcon = showIcon;
    }

    @Override
    public Object g(Object composer, Object changed) {
        ((R.p_2) composer).emit("ConfirmContent", description, showIcon, onConfirm);
        return Bb.E_2.a;
    }
}
