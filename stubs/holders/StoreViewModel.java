// Stand-in for an SDK internal: a view model with a state store.
package holders;

public record StoreViewModel(StateStore store) {
}
