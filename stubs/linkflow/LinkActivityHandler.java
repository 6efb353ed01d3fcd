// Stand-in for a Stripe Link SDK internal: launches the Link activity.
package linkflow;

public record LinkActivityHandler(viewmodel.LinkContext linkContext, com.stripe.android.link.LinkActivityContract contract, linkactivity.LinkActivityScope scope) {
}
