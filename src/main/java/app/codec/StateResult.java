/*
 * Member-less type; UiState.getResult returns one.
 */
package app.codec;

public interface StateResult {
}
