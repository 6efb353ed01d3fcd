// Stand-in for a Stripe SDK internal: launcher arguments for confirming a payment intent.
package params;

import payment.PayConfig;

public class PaymentIntentParams {
    public final String publishableKey;
    public final String stripeAccountId;
    public final String clientSecret;
    public final PayConfig config;
    public final boolean flag;
    public final String extra;

    public PaymentIntentParams(String publishableKey, String stripeAccountId, String clientSecret, PayConfig config, boolean flag, String extra) {
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
        this.clientSecret = clientSecret;
        this.config = config;
        this.flag = flag;
        this.extra = extra;
    }
}
