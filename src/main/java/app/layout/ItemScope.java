/*
 * Empty type passed as the scope argument of ItemComposables.actionItem.
 */
package app.layout;

public interface ItemScope {
}
