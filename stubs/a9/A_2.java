// Stand-in for the Stripe SDK: confirm params of a setup intent (o the payment method params).
package a9;

public final class A_2 extends B_2 {
    public final D3_2 o;

    public A_2(String clientSecret, String returnUrl, D3_2 o) {
        super(clientSecret, returnUrl);
        this.o = o;
    }
}
