// Stand-in for the Stripe SDK: the request retrieving an intent by client secret (kind 0 payment, 1 setup intent).
package c7;

import java.util.List;

/**
 * Retrieval reads the in-memory intents map rather than the Stripe API, and account id, expand and
 * kind go unused.
 */
public final class g0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Stripe stripe;
    public final String clientSecret;
    public final String stripeAccountId;
    public final List expand;
    public final int kind;

    public g0_2(Stripe stripe, String clientSecret, String stripeAccountId, List expand, kotlin.coroutines.Continuation continuation, int kind) {
        this.stripe = stripe;
        this.clientSecret = clientSecret;
        this.stripeAccountId = stripeAccountId;
        this.expand = expand;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        Object intent = stripe.intents.get(clientSecret);
        if (intent == null) throw new IllegalArgumentException("No such intent: " + clientSecret);
        return intent;
    }
}
