// Stand-in for a Stripe Link SDK internal: the Link account repository.
package linkcore;

public class LinkRepository {
}
