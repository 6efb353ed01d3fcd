// Stand-in for an SDK internal: a screen UI state.
package uistate;

public interface UiState {
}
