// Stand-in for a Stripe Link SDK internal: builds presenters.
package presenter;

public record PresenterFactory(linkflow.PresenterArgs args, Presenter presenter, analytics.AnalyticsSettings analyticsSettings) {
}
