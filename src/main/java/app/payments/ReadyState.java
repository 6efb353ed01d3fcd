/*
 * Field-less ContentState; equality falls back to identity.
 */
package app.payments;

public final class ReadyState implements ContentState {
}
