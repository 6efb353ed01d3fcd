// Stand-in for the Stripe SDK: PaymentSheet.IntentConfiguration (m its mode, an a9.L0_2 or a9.N0_2).
package D9;

public class d1_2 {
    public final Object m;

    public d1_2(Object mode) {
        this.m = mode;
    }
}
