/*
 * Record carrying one ItemRef, compared by that value.
 */
package app.payments;

import refs.ItemRef;

public record ItemClickAction(ItemRef item) {
}
