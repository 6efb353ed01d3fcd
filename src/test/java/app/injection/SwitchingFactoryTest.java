package app.injection;

import static org.junit.Assert.*;

import Wa.e_2;
import Wa.h_2;
import android.content.ContextWrapper;
import com.stripe.android.link.LinkActivityContract;
import com.stripe.android.link.WebLinkActivityContract;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;

public class SwitchingFactoryTest {
    static h_2 of(Object v) {
        return () -> v;
    }

    @Test
    public void unknownIdBuildsLinkEventHandler() {
        auth.LinkAuthenticator a = new auth.LinkAuthenticator();
        reporting.Reporter r = new reporting.Reporter();
        api.ApiClient c = new api.ApiClient();
        assertEquals(new events.LinkEventHandler(a, r, c), new SwitchingFactory(new providers.ProviderSource(a), of(r), of(c), 12).get());
    }

    @Test
    public void idsBuildFromTheirProviders() {
        linksettings.LinkConfig cfg = new linksettings.LinkConfig();
        signin.SignInProvider nat = new signin.SignInProvider() {}, web = new signin.SignInProvider() {};
        SwitchingFactory f6 = new SwitchingFactory(new state.StateProvider(new linkcore.LinkState(cfg)), new linkcore.LinkLauncherProvider(nat), new weblink.WebLinkProvider(web), 6);
        assertSame(web, f6.get());
        cfg.enabled = true;
        assertSame(nat, f6.get());
        SwitchingFactory f2 = new SwitchingFactory((h_2) null, null, new ScopedProvider(WebLinkActivityContract::new), 2);
        LinkActivityContract c1 = (LinkActivityContract) f2.get(), c2 = (LinkActivityContract) f2.get();
        assertSame(c1.webContract(), c2.webContract());
        assertNotSame(c1.nativeContract(), c2.nativeContract());
        viewmodel.LinkContext ctx = new viewmodel.LinkContext();
        linkactivity.LinkActivityScope scope = new linkactivity.LinkActivityScope();
        linkflow.LinkActivityHandler h = (linkflow.LinkActivityHandler) new SwitchingFactory(f2, of(ctx), of(scope), 3).get();
        assertSame(ctx, h.linkContext());
        assertSame(scope, h.scope());
        assertSame(c1.webContract(), h.contract().webContract());
    }

    @Test
    public void sessionStoreNeedsWorkContext() {
        ContextWrapper app = new ContextWrapper(null);
        Fb.h_2 work = new Fb.WrappedContext(EmptyCoroutineContext.INSTANCE);
        session.SessionStore s = (session.SessionStore) new SwitchingFactory(new e_2(app), new e_2(true), of(work), 0).get();
        assertEquals(new session.SessionStore(app, true, work), s);
        assertThrows(NullPointerException.class, () -> new SwitchingFactory(new e_2(app), new e_2(true), of(null), 0).get());
    }
}
