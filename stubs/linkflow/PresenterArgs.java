// Stand-in for a Stripe Link SDK internal: the arguments a presenter is built with.
package linkflow;

public class PresenterArgs {
}
