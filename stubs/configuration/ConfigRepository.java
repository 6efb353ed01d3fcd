// Stand-in for a Stripe Link SDK internal: the configuration repository.
package configuration;

public record ConfigRepository(client.ClientConfig clientConfig, client.ClientInfo clientInfo, Fb.h_2 workContext) {
}
