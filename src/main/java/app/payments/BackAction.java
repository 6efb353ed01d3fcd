/*
 * Enum with one constant, INSTANCE, giving a single shared value.
 */
package app.payments;

public enum BackAction {
    INSTANCE
}
