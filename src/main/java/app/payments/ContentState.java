/*
 * Member-less type implemented by EmptyState, ErrorState, LoadingState and ReadyState.
 */
package app.payments;

public interface ContentState {
}
