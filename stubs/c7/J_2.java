// Stand-in for the Stripe SDK: the payment configuration (m publishable key, n connected account id).
package c7;

public final class J_2 {
    public final String m;
    public final String n;

    public J_2(String m, String n) {
        this.m = m;
        this.n = n;
    }
}
