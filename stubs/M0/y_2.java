// Stand-in for AndroidX Compose UI text input: TextFieldValue (a text, b selection, c composition).
package M0;

public final class y_2 {
    public final G0.f_2 a;
    public final long b;
    public final G0.A_2 c;

    public y_2(G0.f_2 text, long selection, G0.A_2 composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    public static y_2 a(y_2 value, G0.f_2 text, long selection, int defaults) {
        return new y_2((defaults & 1) != 0 ? value.a : text, (defaults & 2) != 0 ? value.b : selection, value.c);
    }
}
