/*
 * Record pairing an x7.e_2 value with an enabled flag; equality covers both.
 */
package app.payments;

public record UpdateAction(x7.e_2 value, boolean enabled) {
}
