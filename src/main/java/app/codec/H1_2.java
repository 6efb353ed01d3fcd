package app.codec;

// Text field config: initial value, capitalization, keyboard, label and visibility flows; filter and validation.
public class H1_2 {
    public final String a;
    public final int b;
    public final int c;
    public final fc.k0_2 d;
    public final fc.k0_2 e;

    public H1_2(String initial, int capitalization, int keyboard, fc.k0_2 label, fc.k0_2 visible) {
        this.a = initial;
        this.b = capitalization;
        this.c = keyboard;
        this.d = label;
        this.e = visible;
    }

    public String i(String text) {
        return text;
    }

    public String j(String text) {
        return text;
    }

    public W1_2 k(String text) {
        return text.isBlank() ? X1_2.c : X1_2.d;
    }
}
