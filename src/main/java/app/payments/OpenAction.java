/*
 * Record carrying one ListItemState, with value-based equality.
 */
package app.payments;

import items.ListItemState;

public record OpenAction(ListItemState item) {
}
