// Stand-in for a Stripe Link SDK internal: an assisted factory binding an event tracker to a scope.
package tracking;

import androidx.lifecycle.l0_2;
import dispatch.DispatcherProvider;

public final class LinkViewModelFactory {
    public final EventTracker tracker;
    public final l0_2 handle;
    public final DispatcherProvider dispatchers;

    public LinkViewModelFactory(EventTracker tracker, l0_2 handle, DispatcherProvider dispatchers) {
        this.tracker = tracker;
        this.handle = handle;
        this.dispatchers = dispatchers;
    }

    public ScopedEventTracker create(hc.c_2 scope) {
        return new ScopedEventTracker(tracker, handle, dispatchers, scope);
    }
}
