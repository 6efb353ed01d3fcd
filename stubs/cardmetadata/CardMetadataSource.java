// Stand-in for a Stripe SDK internal: a source of card metadata.
package cardmetadata;

public interface CardMetadataSource {
}
