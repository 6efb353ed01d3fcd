// Stand-in for a Stripe SDK internal: the configuration a payment is confirmed with.
package payment;

public class PayConfig {
}
