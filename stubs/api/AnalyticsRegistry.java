// Stand-in for a Stripe SDK internal: holds the current analytics session id.
package api;

import java.util.UUID;

public final class AnalyticsRegistry {
    public static volatile UUID currentSession;
}
