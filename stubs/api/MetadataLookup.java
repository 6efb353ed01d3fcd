// Stand-in for a Stripe SDK internal: a kind-selected lookup bound to a publishable key.
package api;

public record MetadataLookup(int kind, String publishableKey, Object extra) {
}
