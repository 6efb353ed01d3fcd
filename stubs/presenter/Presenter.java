// Stand-in for a Stripe Link SDK internal: a Link presenter.
package presenter;

public class Presenter {
}
