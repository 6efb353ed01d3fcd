/*
 * Narrows the generic compose state interface to Object values for this package.
 */
package state;

public interface ComposeState extends compose.ComposeState<Object> {
}
