/*
 * Checks what TaskDispatcher.invoke returns or changes for each numeric kind, given the source
 * object it gets. Kinds 0, 3, 8, 10 and 13 build and return an object (a socket, a metadata
 * controller, view bindings or a presenter), while kinds 1 and 2 act on the state of the source
 * itself. Each test builds real or shadowed Android objects, calls run, and inspects the result or
 * the source afterwards.
 */
package app.bridge;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import activities.ProgressActivity;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.lifecycle.l0_2;
import api.AnalyticsRegistry;
import cardmetadata.CardMetadataController;
import cardmetadata.CardMetadataFetcher;
import cardmetadata.NoopCardMetadataSource;
import com.stripe.android.ui.core.cardscan.CardScanActivity;
import connection.ConnectionMonitor;
import databinding.ProgressBinding;
import holders.StateHolder;
import holders.StateStore;
import holders.StoreViewModel;
import kotlin.Pair;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import presenters.EmptyPresenter;
import presenters.LoadedPresenter;
import repository.CardMetadataRepository;
import scanbinding.CardScanBinding;
import session.AnalyticsSessionEnded;
import session.AnalyticsSessionStarted;
import uistate.Empty;
import uistate.Loaded;

import static com.stripe.android.networking.PaymentAnalyticsEvent.*;

@RunWith(RobolectricTestRunner.class)
public class TaskDispatcherTest {
    /**
     * Makes a new dispatcher for each call and returns whatever invoke yields.
     */
    private static Object run(Object source, int kind) {
        return new TaskDispatcher(source, kind).invoke();
    }

    @Test
    public void kind0OpensRfcommSocketOnChannel1() {
        Context app = RuntimeEnvironment.getApplication();
        BluetoothManager bt = (BluetoothManager) app.getSystemService(Context.BLUETOOTH_SERVICE);
        shadowOf(bt.getAdapter()).setEnabled(true);
        // Kind 0 turns a BluetoothDevice into a socket to that same device.
        BluetoothSocket socket = (BluetoothSocket) run(bt.getAdapter().getRemoteDevice("00:11:22:33:44:55"), 0);
        assertEquals("00:11:22:33:44:55", socket.getRemoteDevice().getAddress());
        assertEquals(BluetoothSocket.TYPE_RFCOMM, socket.getConnectionType());
        // The private mPort field, read by reflection, shows that the RFCOMM socket is bound to
        // channel 1.
        assertEquals(1, (int) ReflectionHelpers.getField(socket, "mPort"));
    }

    @Test
    public void monitorSessionAndPresenterKinds() {
        ConnectionMonitor monitor = new ConnectionMonitor();
        monitor.worker = new Thread(() -> { });
        // Kind 1 starts the monitor's worker only when isActive is set, so an inactive monitor
        // leaves the thread NEW.
        run(monitor, 1);
        assertEquals(Thread.State.NEW, monitor.worker.getState());
        monitor.isActive = true;
        run(monitor, 1);
        assertNotEquals(Thread.State.NEW, monitor.worker.getState());
        monitor.worker = null;
        // A null worker is tolerated; this call must not throw.
        run(monitor, 1);

        l0_2 handle = new l0_2();
        handle.e(new AnalyticsSessionStarted("old"), "STRIPE_ANALYTICS_LOCAL_SESSION");
        // Kind 2 replaces a stored AnalyticsSessionStarted under the local session key with a new
        // one whose id is AnalyticsRegistry.currentSession.
        run(handle, 2);
        AnalyticsSessionStarted started = (AnalyticsSessionStarted) handle.a.get("STRIPE_ANALYTICS_LOCAL_SESSION");
        assertEquals(AnalyticsRegistry.currentSession.toString(), started.id());
        assertNotEquals("old", started.id());
        AnalyticsSessionEnded ended = new AnalyticsSessionEnded();
        handle.e(ended, "STRIPE_ANALYTICS_LOCAL_SESSION");
        // A stored AnalyticsSessionEnded is left in place as the same instance.
        run(handle, 2);
        assertSame(ended, handle.a.get("STRIPE_ANALYTICS_LOCAL_SESSION"));

        Loaded loaded = new Loaded();
        // Kind 10 reads the holder's state: Loaded gives a LoadedPresenter, Empty gives an
        // EmptyPresenter and null gives null.
        assertEquals(new LoadedPresenter(loaded), run(holder(loaded), 10));
        Empty empty = new Empty();
        assertEquals(new EmptyPresenter(empty), run(holder(empty), 10));
        assertNull(run(holder(null), 10));
    }

    private static StateHolder holder(Object state) {
        // Nests the state inside fc.m0_2, StateStore and StoreViewModel, the chain through which
        // kind 10 reads it.
        return new StateHolder(new StoreViewModel(new StateStore(new fc.m0_2<>(state))));
    }

    @Test
    public void kind3SharesOneCacheAndFallsBackToNoop() {
        Context app = RuntimeEnvironment.getApplication();
        CardMetadataFetcher unset = new CardMetadataFetcher(app);
        // With no publishable key saved, kind 3 falls back to NoopCardMetadataSource and tracks
        // the unavailable event paired with pk_undefined.
        assertTrue(((CardMetadataController) run(unset, 3)).metadataSource instanceof NoopCardMetadataSource);
        assertEquals(new Pair<>(CardMetadataPublishableKeyUnavailable, "pk_undefined"), unset.tracked.get(0));

        // A key saved in the PaymentConfiguration preferences makes the next fetcher build a
        // CardMetadataRepository instead.
        app.getSharedPreferences("PaymentConfiguration", 0).edit().putString("key", "pk_test_1").commit();
        CardMetadataFetcher f = new CardMetadataFetcher(app);
        CardMetadataController c = (CardMetadataController) run(f, 3);
        CardMetadataRepository repo = (CardMetadataRepository) c.metadataSource;
        // One cache instance is shared by the controller, the repository's in-memory cache and
        // scope.value.
        assertSame(c.cache, repo.inMemoryCache);
        assertSame(c.cache, c.scope.value);
        // The saved key reaches both the metadata lookup and the remote API's key provider, and
        // the available event is the only thing tracked.
        assertEquals("pk_test_1", repo.metadataLookup.publishableKey());
        assertEquals("pk_test_1", repo.remoteApi.publishableKeyProvider().invoke());
        assertEquals(java.util.List.of(new Pair<>(CardMetadataPublishableKeyAvailable, "pk_test_1")), f.tracked);
    }

    @Test
    public void kinds8And13InflateLayouts() {
        // Kind 8 inflates the progress layout from the activity, and the indicator sits directly
        // under the binding's root.
        ProgressBinding progress = (ProgressBinding) run(Robolectric.buildActivity(ProgressActivity.class).setup().get(), 8);
        assertEquals(0x7f090208, progress.indicator().getId());
        assertSame(progress.root(), progress.indicator().getParent());
        // Kind 13 binds the card scan layout; the root's first child carries the expected id.
        CardScanBinding scan = (CardScanBinding) run(Robolectric.buildActivity(CardScanActivity.class).setup().get(), 13);
        assertEquals(0x7f09012c, scan.root().getChildAt(0).getId());

        // Bare inflates an empty FrameLayout, so binding finds no indicator and throws
        // NullPointerException naming the missing id's resource name.
        NullPointerException e = assertThrows(NullPointerException.class, () -> run(new Bare(), 8));
        assertEquals("Missing required view with ID: us.dispatchpro.driver:id/indicator", e.getMessage());
    }

    /**
     * Its inflater ignores the layout id and clones to itself, so every inflate gives an empty
     * frame.
     */
    public static class Bare extends ProgressActivity {
        @Override
        public LayoutInflater getLayoutInflater() {
            return new LayoutInflater(RuntimeEnvironment.getApplication()) {
                public LayoutInflater cloneInContext(Context c) { return this; }
                public View inflate(int id, ViewGroup root, boolean attach) { return new FrameLayout(getContext()); }
            };
        }
    }
}
