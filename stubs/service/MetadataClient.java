// Stand-in for a Stripe SDK internal: the analytics client for card metadata requests.
package service;

public record MetadataClient(android.content.Context context, java.util.Set<?> productUsage, String publishableKey) {
}
