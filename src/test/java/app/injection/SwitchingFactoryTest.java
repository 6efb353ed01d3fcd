/*
 * Checks that SwitchingFactory picks what to build from its integer id and passes its three
 * providers' values into that object. Each test wraps stub values as providers, calls get, and
 * then either compares the result with a directly built object or checks that the parts it was
 * given are the same instances. A factory can itself serve as a provider to another factory, and a
 * ScopedProvider is expected to hand back one shared instance.
 */
package app.injection;

import static org.junit.Assert.*;

import Wa.e_2;
import Wa.h_2;
import android.content.ContextWrapper;
import com.stripe.android.link.LinkActivityContract;
import com.stripe.android.link.WebLinkActivityContract;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.*;
import org.junit.Test;

public class SwitchingFactoryTest {
    /**
     * Adapts a fixed value to the provider interface, so the stub returns v on every get.
     */
    static h_2 of(Object v) {
        return () -> v;
    }

    @Test
    public void unknownIdBuildsLinkEventHandler() {
        auth.LinkAuthenticator a = new auth.LinkAuthenticator();
        reporting.Reporter r = new reporting.Reporter();
        api.ApiClient c = new api.ApiClient();
        // Id 12 has no case of its own in these tests and is expected to build the event handler
        // from the three values.
        assertEquals(new events.LinkEventHandler(a, r, c), new SwitchingFactory(new providers.ProviderSource(a), of(r), of(c), 12).get());
    }

    @Test
    public void idsBuildFromTheirProviders() {
        linksettings.LinkConfig cfg = new linksettings.LinkConfig();
        signin.SignInProvider nat = new signin.SignInProvider() {}, web = new signin.SignInProvider() {};
        SwitchingFactory f6 = new SwitchingFactory(new state.StateProvider(new linkcore.LinkState(cfg)), new linkcore.LinkLauncherProvider(nat), new weblink.WebLinkProvider(web), 6);
        assertSame(web, f6.get());
        // The id 6 result is decided at get time from the config held in the state: disabled
        // yields the web provider's value and enabled the native one.
        cfg.enabled = true;
        assertSame(nat, f6.get());
        SwitchingFactory f2 = new SwitchingFactory((h_2) null, null, new ScopedProvider(WebLinkActivityContract::new), 2);
        LinkActivityContract c1 = (LinkActivityContract) f2.get(), c2 = (LinkActivityContract) f2.get();
        // The web contract comes from a ScopedProvider and is shared across gets, while the native
        // contract is rebuilt on each call.
        assertSame(c1.webContract(), c2.webContract());
        assertNotSame(c1.nativeContract(), c2.nativeContract());
        viewmodel.LinkContext ctx = new viewmodel.LinkContext();
        linkactivity.LinkActivityScope scope = new linkactivity.LinkActivityScope();
        // f2 acts as the first provider here, so each get of the id 3 handler builds a fresh
        // contract through f2.
        linkflow.LinkActivityHandler h = (linkflow.LinkActivityHandler) new SwitchingFactory(f2, of(ctx), of(scope), 3).get();
        assertSame(ctx, h.linkContext());
        assertSame(scope, h.scope());
        assertSame(c1.webContract(), h.contract().webContract());
    }

    @Test
    public void sessionStoreNeedsWorkContext() {
        ContextWrapper app = new ContextWrapper(null);
        Fb.h_2 work = new Fb.WrappedContext(EmptyCoroutineContext.INSTANCE);
        // A null work context from the third provider makes get throw NullPointerException instead
        // of building a store.
        session.SessionStore s = (session.SessionStore) new SwitchingFactory(new e_2(app), new e_2(true), of(work), 0).get();
        assertEquals(new session.SessionStore(app, true, work), s);
        assertThrows(NullPointerException.class, () -> new SwitchingFactory(new e_2(app), new e_2(true), of(null), 0).get());
    }

    @Test
    public void idsBuildRecordsFromProviders() {
        client.ClientConfig cc = new client.ClientConfig();
        client.ClientInfo ci = new client.ClientInfo();
        Fb.h_2 w = new Fb.WrappedContext(EmptyCoroutineContext.INSTANCE);
        providers.ProviderSource p = new providers.ProviderSource(cc);
        ScopedProvider s = new ScopedProvider(() -> ci);
        assertEquals(new configuration.ConfigRepository(cc, ci, w), new SwitchingFactory(p, s, new providers.ContextSource(w), 1).get());
        assertEquals(new payments.LinkPaymentHandler(cc, ci, w), new SwitchingFactory(p, s, of(w), 4).get());
        checkout.PaymentSession ps = new checkout.PaymentSession();
        linkcore.LinkRepository repo = new linkcore.LinkRepository();
        linksettings.LinkConfig cfg = new linksettings.LinkConfig();
        // The constructor that takes no id is expected to build the LinkManager from the three
        // provider values.
        assertEquals(new linkcore.LinkManager(ps, repo, cfg), new SwitchingFactory(of(ps), new RepositoryProvider(repo), new e_2(cfg)).get());
        linkflow.PresenterArgs args = new linkflow.PresenterArgs();
        presenter.Presenter pr = new presenter.Presenter();
        analytics.AnalyticsSettings an = new analytics.AnalyticsSettings();
        assertEquals(new presenter.PresenterFactory(args, pr, an), new SwitchingFactory(of(args), of(pr), new ScopedProvider(of(an)), 9).get());
        checkout.LinkComponent comp = new checkout.LinkComponent();
        linkcore.LinkState st = new linkcore.LinkState(cfg);
        client.ConfigLoader ld = new client.ConfigLoader();
        assertEquals(new accounts.LinkAccountManager(comp, st, ld), new SwitchingFactory(new state.StateProvider(st), of(comp), of(ld), 11).get());
    }

    @Test
    public void trackersBoundToViewModelOrGivenScope() {
        tracking.EventTracker t = new tracking.EventTracker();
        androidx.lifecycle.l0_2 h = new androidx.lifecycle.l0_2();
        dispatch.DispatcherProvider dp = new dispatch.DispatcherProvider();
        // Id 8 keeps the three values unchanged in the view model factory's fields.
        SwitchingFactory f8 = new SwitchingFactory(new EventTrackerProvider(t), of(h), of(dp), 8);
        tracking.LinkViewModelFactory vf = (tracking.LinkViewModelFactory) f8.get();
        assertEquals(List.of(t, h, dp), List.of(vf.tracker, vf.handle, vf.dispatchers));
        CoroutineName name = new CoroutineName("w");
        Fb.h_2 w = new Fb.WrappedContext(name);
        viewmodel.LinkViewModel vm = new viewmodel.LinkViewModel();
        Job job = JobKt.Job(null);
        // Without an id, the tracker's scope takes its Job from the view model's scope, while id
        // 10 takes it from the second provider. In both cases the scope context also carries the
        // work context's CoroutineName.
        tracking.ScopedEventTracker s5 = (tracking.ScopedEventTracker) new SwitchingFactory(f8, new e_2(vm), of(w)).get(),
                s10 = (tracking.ScopedEventTracker) new SwitchingFactory(f8, of(new hc.c_2(job)), new presenter.WorkContextProvider(w), 10).get();
        assertSame(t, s10.tracker());
        assertSame(androidx.lifecycle.ViewModelKt.getViewModelScope(vm).getCoroutineContext().get(Job.Key), s5.scope().a.get(Job.Key));
        assertSame(job, s10.scope().a.get(Job.Key));
        assertSame(name, s5.scope().a.get(CoroutineName.Key));
        assertSame(name, s10.scope().a.get(CoroutineName.Key));
    }
}
