/*
 * Field-less ContentState with identity-based equality.
 */
package app.payments;

public final class LoadingState implements ContentState {
}
