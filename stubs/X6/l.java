// Stand-in for the Stripe React Native SDK: the card field view (m context, n widget, s binding, o sends full card details, q card, r address).
package X6;

public class l extends android.widget.FrameLayout {
    public final m3.d_2 m;
    public final Ma.S_2 n;
    public final Ma.CardBinding s;
    public boolean o;
    public Object q;
    public a9.d_2 r;

    public l(m3.d_2 m, Ma.S_2 n, Ma.CardBinding s) {
        super(m);
        this.m = m;
        this.n = n;
        this.s = s;
    }
}
