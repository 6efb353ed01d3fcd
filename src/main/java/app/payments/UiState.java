/*
 * Empty base type; ConfigState and PaymentMethodState are the subclasses shown.
 */
package app.payments;

public abstract class UiState {
}
