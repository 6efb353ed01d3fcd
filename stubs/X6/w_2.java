// Stand-in for the Stripe React Native SDK: the collect bank account fragment (m0 its context).
package X6;

public class w_2 extends androidx.fragment.app.y_2 {
    public final m3.d_2 m0;

    public w_2(m3.d_2 m0) {
        this.m0 = m0;
    }
}
