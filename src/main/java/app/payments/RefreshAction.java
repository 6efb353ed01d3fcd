/*
 * Record carrying one RefreshPayload, compared by value.
 */
package app.payments;

import refresh.RefreshPayload;

public record RefreshAction(RefreshPayload payload) {
}
