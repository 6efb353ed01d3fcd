// Stand-in for a Stripe SDK internal: the state of the local analytics session.
package session;

public interface AnalyticsSession {
}
