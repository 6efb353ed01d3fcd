// Stand-in for the Stripe SDK: confirm params of a payment intent (m the payment method params).
package a9;

public final class y_2 extends B_2 {
    public final D3_2 m;

    public y_2(String clientSecret, String returnUrl, D3_2 m) {
        super(clientSecret, returnUrl);
        this.m = m;
    }
}
