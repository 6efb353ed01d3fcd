// Stand-in for an SDK internal: presents an empty state.
package presenters;

public record EmptyPresenter(uistate.Empty state) {
}
