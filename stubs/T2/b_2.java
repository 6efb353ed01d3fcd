// Stand-in for the Stripe React Native SDK: the setup intent variant of the launcher fragment callback.
package T2;

public class b_2 extends X6.I_2 {
    public b_2(X6.K_2 handler, int kind) {
        super(handler, "setupIntent");
    }
}
