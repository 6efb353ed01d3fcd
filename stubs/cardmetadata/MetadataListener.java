// Stand-in for a Stripe SDK internal: a kind-selected metadata update listener.
package cardmetadata;

public record MetadataListener(int kind) {
}
