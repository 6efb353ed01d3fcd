/*
 * Field-less ContentState; any two instances differ under equals.
 */
package app.payments;

public final class ErrorState implements ContentState {
}
