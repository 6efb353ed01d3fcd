// Stand-in for a Stripe Link SDK internal: loads the client configuration.
package client;

public class ConfigLoader {
}
