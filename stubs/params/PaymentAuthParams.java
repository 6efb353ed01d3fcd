// Stand-in for a Stripe SDK internal: launcher arguments for authenticating a payment.
package params;

import payment.PayConfig;

public final class PaymentAuthParams extends PaymentIntentParams {
    public PaymentAuthParams(String publishableKey, String stripeAccountId, String clientSecret, PayConfig config, boolean flag, String extra) {
        super(publishableKey, stripeAccountId, clientSecret, config, flag, extra);
    }
}
