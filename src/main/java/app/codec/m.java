package app.codec;

// Combiners of a text field controller: 0 shows the error for a state and focus, 1 builds the form entry.
public final class m implements Pb.e_2 {
    public final int variant;

    public m(int variant) {
        this.variant = variant;
    }

    @Override
    public Object g(Object p1, Object p2) {
        if (variant == 0) {
            return ((W1_2) p1).b((Boolean) p2);
        }
        return new Ga.a_2((String) p2, (Boolean) p1);
    }
}
