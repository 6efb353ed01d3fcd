// Stand-in for a Stripe SDK internal: the card metadata API service.
package service;

public record CardMetadataService(android.content.Context context, keys.PublishableKeyProvider publishableKeyProvider) {
}
