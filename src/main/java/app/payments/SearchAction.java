/*
 * Record carrying one SearchText, compared by value.
 */
package app.payments;

import search.SearchText;

public record SearchAction(SearchText query) {
}
