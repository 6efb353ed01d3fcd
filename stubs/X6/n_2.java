// Stand-in for the Stripe React Native SDK: the Financial Connections sheet fragment (l0 its context).
package X6;

public class n_2 extends androidx.fragment.app.y_2 {
    public final m3.d_2 l0;

    public n_2(m3.d_2 l0) {
        this.l0 = l0;
    }
}
