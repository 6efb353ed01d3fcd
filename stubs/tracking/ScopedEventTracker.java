// Stand-in for a Stripe Link SDK internal: an event tracker bound to a coroutine scope.
package tracking;

public record ScopedEventTracker(EventTracker tracker, androidx.lifecycle.l0_2 handle, dispatch.DispatcherProvider dispatchers, hc.c_2 scope) {
}
