// Stand-in for the Stripe React Native SDK: the Google Pay fragment (l0 its context, o0 the promise told whether Google Pay is ready).
package X6;

public class E_2 extends androidx.fragment.app.y_2 {
    public final m3.d_2 l0;
    public final m3.Promise o0;

    public E_2(m3.d_2 l0, m3.Promise o0) {
        this.l0 = l0;
        this.o0 = o0;
    }
}
