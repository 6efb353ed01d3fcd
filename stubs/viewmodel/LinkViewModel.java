// Stand-in for a Stripe Link SDK internal: the Link view model.
package viewmodel;

public class LinkViewModel extends androidx.lifecycle.ViewModel {
}
