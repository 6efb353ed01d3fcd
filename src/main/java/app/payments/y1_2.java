/*
 * Single method k that takes a value and an Fb.c_2 and returns Object.
 */
package app.payments;

public interface y1_2 {
    Object k(Object value, Fb.c_2 continuation);
}
