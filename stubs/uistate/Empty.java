// Stand-in for an SDK internal: the empty UI state.
package uistate;

public final class Empty implements UiState {
}
