// Stand-in for a Stripe Link SDK internal: authenticates Link sessions.
package auth;

public class LinkAuthenticator {
}
