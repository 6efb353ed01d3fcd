// Stand-in for a Stripe Link SDK internal: supplies coroutine dispatchers.
package dispatch;

public class DispatcherProvider {
}
