// Stand-in for a Stripe SDK internal: a store bound to a context and its work context.
package session;

public record SessionStore(android.content.Context context, boolean flag, Fb.h_2 workContext) {
}
