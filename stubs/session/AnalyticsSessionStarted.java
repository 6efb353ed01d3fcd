// Stand-in for a Stripe SDK internal: an analytics session that has started.
package session;

public record AnalyticsSessionStarted(String id) implements AnalyticsSession {
}
