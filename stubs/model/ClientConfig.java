// Stand-in for the Stripe SDK PaymentConfiguration: the publishable key.
package model;

public class ClientConfig {
    public final String key;

    public ClientConfig(String key) {
        this.key = key;
    }
}
