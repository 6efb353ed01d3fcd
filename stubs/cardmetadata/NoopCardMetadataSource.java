// Stand-in for a Stripe SDK internal: a card metadata source that never has data.
package cardmetadata;

public final class NoopCardMetadataSource implements CardMetadataSource {
}
