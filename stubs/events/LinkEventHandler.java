// Stand-in for a Stripe Link SDK internal: handles Link events.
package events;

public record LinkEventHandler(auth.LinkAuthenticator authenticator, reporting.Reporter reporter, api.ApiClient apiClient) {
}
