// Stand-in for an SDK internal: presents a loaded state.
package presenters;

public record LoadedPresenter(uistate.Loaded state) {
}
