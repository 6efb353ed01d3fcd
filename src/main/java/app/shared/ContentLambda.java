/*
 * Holds the arguments of one LabelText call and replays that call with them each time g runs with
 * a composer. The second argument of g is not passed on, and g always returns the shared Bb.E_2.a
 * value.
 */
package app.shared;

// Restarts LabelText with the captured arguments.
public final class ContentLambda implements Pb.e_2 {
    public final String title;
    public final d0.l modifier;
    public final long tint;
    public final G0.B_2 style;
    public final int flags;

    public ContentLambda(String title, d0.l modifier, long tint, G0.B_2 style, int flags) {
        this.title = title;
        this.modifier = modifier;
        this.tint = tint;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on before the stored flags go through R.d_2.Q. For example, stored flags
        // of 6 reach Q as 7, and flags that already have bit 0 set reach it unchanged.
        int changed = R.d_2.Q(this.flags | 1);
        long tint = this.tint;
        G0.B_2 style = this.style;
        LabelTextKt.LabelText(this.title, this.modifier, tint, style, composer, changed);
        return Bb.E_2.a;
    }
}
