// Stand-in for a Stripe Link SDK internal: information about the calling client.
package client;

public class ClientInfo {
}
