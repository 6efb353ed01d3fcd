// Stand-in for an obfuscated library internal: the payment form state (c button state, e selection).
package Q8;

public class b_2 {
    public final N8.Q_2 c;
    public final a9.D3_2 e;

    public b_2(N8.Q_2 buttonState, a9.D3_2 selection) {
        this.c = buttonState;
        this.e = selection;
    }

    public static b_2 a(b_2 s, N8.Q_2 buttonState, a9.D3_2 selection, Object unused, int defaults) {
        return new b_2((defaults & 4) != 0 ? s.c : buttonState, (defaults & 16) != 0 ? s.e : selection);
    }
}
