// Stand-in for an SDK internal: holds a view model.
package holders;

public record StateHolder(StoreViewModel viewModel) {
}
