// Stand-in for a Stripe Link SDK internal: the client configuration.
package client;

public class ClientConfig {
}
