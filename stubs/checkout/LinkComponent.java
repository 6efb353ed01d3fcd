// Stand-in for a Stripe Link SDK internal: the Link dependency component.
package checkout;

public class LinkComponent {
}
