// Stand-in for the Stripe SDK: the payment mode of an intent configuration (m amount, n currency, o setup future use, p capture method).
package a9;

public class L0_2 {
    public final long m;
    public final String n;
    public final String o;
    public final String p;

    public L0_2(long amount, String currency, String setupFutureUse, String captureMethod) {
        this.m = amount;
        this.n = currency;
        this.o = setupFutureUse;
        this.p = captureMethod;
    }
}
