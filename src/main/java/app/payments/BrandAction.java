/*
 * Record carrying one Brand, with equality and hashing over it.
 */
package app.payments;

import model.Brand;

public record BrandAction(Brand brand) {
}
