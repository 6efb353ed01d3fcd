// Stand-in for an SDK internal: the loaded UI state.
package uistate;

public final class Loaded implements UiState {
}
