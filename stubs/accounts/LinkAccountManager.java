// Stand-in for a Stripe Link SDK internal: manages the Link account.
package accounts;

public record LinkAccountManager(checkout.LinkComponent component, linkcore.LinkState linkState, client.ConfigLoader configLoader) {
}
