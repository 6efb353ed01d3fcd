/*
 * Immutable record that bundles a client configuration, client info and a Fb.h_2 work context.
 */
package payments;

public record LinkPaymentHandler(client.ClientConfig clientConfig, client.ClientInfo clientInfo, Fb.h_2 workContext) {
}
