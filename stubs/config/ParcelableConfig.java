// Stand-in for the Stripe SDK's PaymentConfiguration: the publishable key and account id.
package config;

public final class ParcelableConfig {
    public final String publishableKey;
    public final String stripeAccountId;

    public ParcelableConfig(String publishableKey, String stripeAccountId) {
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
    }
}
