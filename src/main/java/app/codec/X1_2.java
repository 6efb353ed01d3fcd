package app.codec;

// A text field state: valid or not, when its error shows (0 never, 1 unfocused, 2 always), and the error.
public final class X1_2 implements W1_2 {
    public static final X1_2 c = new X1_2(false, 0, null);
    public static final X1_2 d = new X1_2(true, 0, null);
    public final boolean valid;
    public final int show;
    public final Object error;

    public X1_2(boolean valid, int show, Object error) {
        this.valid = valid;
        this.show = show;
        this.error = error;
    }

    @Override
    public boolean a() {
        return valid;
    }

    @Override
    public boolean b(boolean hasFocus) {
        return show == 2 || show == 1 && !hasFocus;
    }

    @Override
    public Object c() {
        return error;
    }
}
