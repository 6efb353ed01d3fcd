// Stand-in for a Stripe Link SDK internal: a checkout payment session.
package checkout;

public class PaymentSession {
}
