/*
 * Takes a value and an Fb.c_2 continuation and returns an Object result.
 */
package app.payments;

public interface StateHandler {
    Object handle(Object value, Fb.c_2 continuation);
}
