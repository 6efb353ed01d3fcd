/*
 * Holder class with no members or state.
 */
package app.shared;

public final class SharedDataSpecCompanion {
}
