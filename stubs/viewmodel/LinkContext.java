// Stand-in for a Stripe Link SDK internal: the context a Link launch runs in.
package viewmodel;

public class LinkContext {
}
