// Stand-in for a Stripe Link SDK internal: manages Link for a payment session.
package linkcore;

public record LinkManager(checkout.PaymentSession paymentSession, LinkRepository linkRepository, linksettings.LinkConfig linkConfig) {
}
