// Stand-in for a Stripe Link SDK internal: the scope of the Link activity.
package linkactivity;

public class LinkActivityScope {
}
