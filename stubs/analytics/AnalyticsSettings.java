// Stand-in for a Stripe Link SDK internal: analytics settings.
package analytics;

public class AnalyticsSettings {
}
