// Stand-in for the Stripe SDK: the setup mode of an intent configuration (m currency, n setup future use).
package a9;

public class N0_2 {
    public final String m;
    public final String n;

    public N0_2(String currency, String setupFutureUse) {
        this.m = currency;
        this.n = setupFutureUse;
    }
}
