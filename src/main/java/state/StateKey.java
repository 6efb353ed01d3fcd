/*
 * Key type with no fields; only its identity matters.
 */
package state;

public final class StateKey {
}
