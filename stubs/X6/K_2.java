// Stand-in for the Stripe React Native SDK: the payment launcher fragment (secrets q0/u0 payment, s0/v0 setup; p0 its promise).
package X6;

public class K_2 extends androidx.fragment.app.y_2 {
    public final m3.d_2 l0;
    public final c7.Stripe m0;
    public final String o0;
    public final m3.Promise p0;
    public String q0;
    public String s0;
    public String u0;
    public String v0;

    public K_2(m3.d_2 l0, c7.Stripe m0, String o0, m3.Promise p0) {
        this.l0 = l0;
        this.m0 = m0;
        this.o0 = o0;
        this.p0 = p0;
    }
}
