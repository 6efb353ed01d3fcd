// Stand-in for a Stripe SDK internal: an analytics session that has ended.
package session;

public final class AnalyticsSessionEnded implements AnalyticsSession {
}
