/*
 * Builds one of thirteen kinds of object from a single get(), chosen by the integer id fixed at
 * construction. The three provider slots supply each product's inputs, and every case casts them
 * to the concrete types it expects, so the id and the slot contents must match or get() throws
 * ClassCastException. Some cases read a slot's stored field m directly instead of calling get().
 * Cases 3, 5 and 10 chain to another SwitchingFactory held in a slot.
 */
package app.injection;

import configuration.ConfigRepository;

import linkflow.LinkActivityHandler;

import linkactivity.LinkActivityScope;

import reporting.Reporter;

import linkcore.LinkLauncherProvider;
import linkcore.LinkRepository;
import linkcore.LinkState;

import android.content.Context;

import androidx.lifecycle.l0_2;
import androidx.lifecycle.u0_2;

import cc.y_2;

import com.stripe.android.link.LinkActivityContract;
import com.stripe.android.link.NativeLinkActivityContract;
import com.stripe.android.link.WebLinkActivityContract;

import tracking.EventTracker;

import presenter.PresenterFactory;

import checkout.PaymentSession;

import events.LinkEventHandler;

import client.ClientConfig;

/**
 * Creates one of several dependencies, chosen by {@code id}, from up to three source providers.
 */
public final class SwitchingFactory implements Wa.d_2 {
    /**
     * Selects the branch in get(); any value outside 0 to 11 falls through to the LinkEventHandler
     * return at the end.
     */
    public final int id;
    public final Wa.h_2 second;
    public final Wa.h_2 first;
    public final Wa.h_2 third;

    /**
     * Parameter names here match the fields they fill, but the other constructors take the slots
     * in different positional orders, so callers must follow each signature exactly.
     */
    public SwitchingFactory(Wa.d_2 first, Wa.d_2 second, Wa.h_2 third, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Same slots as the constructor above but with the second and third parameters swapped in
     * position, which matters when both are passed as Wa.h_2.
     */
    public SwitchingFactory(Wa.d_2 first, Wa.h_2 third, Wa.h_2 second, int id) {
        this.id = id;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    public SwitchingFactory(Wa.h_2 third, Wa.h_2 first, Wa.h_2 second, int id) {
        this.id = id;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes id to 7, where second is cast to RepositoryProvider and first is read through its m
     * field, matching the parameter types taken here.
     */
    public SwitchingFactory(Wa.h_2 third, RepositoryProvider second, Wa.e_2 first) {
        this.id = 7;
        this.third = third;
        this.second = second;
        this.first = first;
    }

    /**
     * Fixes id to 5, where second is cast back to SwitchingFactory and its get() supplies the
     * LinkViewModelFactory, so the inner factory must be built with an id that returns one, as
     * case 8 does.
     */
    public SwitchingFactory(SwitchingFactory second, Wa.e_2 first, Wa.h_2 third) {
        this.id = 5;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    @Override
    public final Object get() {
        switch (this.id) {
            case 0: {
                Context context = (Context) ((Wa.e_2) this.first).m;
                boolean flag = (Boolean) ((Wa.e_2) this.second).m;
                Fb.h_2 workContext = (Fb.h_2) this.third.get();
                Qb.k_2.f(context, "context");
                Qb.k_2.f(workContext, "workContext");
                return new session.SessionStore(context, flag, workContext);
            }
            case 1: {
                ClientConfig clientConfig = (ClientConfig) ((providers.ProviderSource) this.first).get();
                client.ClientInfo clientInfo = (client.ClientInfo) ((ScopedProvider) this.second).get();
                Fb.h_2 workContext = (Fb.h_2) ((providers.ContextSource) this.third).get();
                return new ConfigRepository(clientConfig, clientInfo, workContext);
            }
            // Only the web contract comes from a provider; the native contract and the helper are
            // created anew on every call.
            case 2: {
                NativeLinkActivityContract nativeContract = new NativeLinkActivityContract();
                WebLinkActivityContract webContract = (WebLinkActivityContract) ((ScopedProvider) this.second).get();
                contracts.ContractHelper contractHelper = new contracts.ContractHelper();
                return new LinkActivityContract(nativeContract, webContract, contractHelper);
            }
            // Nests case 2: first must be a SwitchingFactory whose get() yields a
            // LinkActivityContract.
            case 3: {
                viewmodel.LinkContext linkContext = (viewmodel.LinkContext) this.third.get();
                LinkActivityContract contract = (LinkActivityContract) ((SwitchingFactory) this.first).get();
                LinkActivityScope activityScope = (LinkActivityScope) this.second.get();
                return new LinkActivityHandler(linkContext, contract, activityScope);
            }
            case 4: {
                ClientConfig clientConfig = (ClientConfig) ((providers.ProviderSource) this.first).get();
                client.ClientInfo clientInfo = (client.ClientInfo) ((ScopedProvider) this.second).get();
                Fb.h_2 workContext = (Fb.h_2) this.third.get();
                return new payments.LinkPaymentHandler(clientConfig, clientInfo, workContext);
            }
            // The work context from third is combined with a value derived from the view model,
            // and the result is wrapped in hc.c_2 before being handed to the factory from second.
            case 5: {
                tracking.LinkViewModelFactory viewModelFactory = (tracking.LinkViewModelFactory) ((SwitchingFactory) this.second).get();
                viewmodel.LinkViewModel viewModel = (viewmodel.LinkViewModel) ((Wa.e_2) this.first).m;
                Fb.h_2 workContext = (Fb.h_2) this.third.get();
                Qb.k_2.f(viewModel, "viewModel");
                Qb.k_2.f(workContext, "workContext");
                return viewModelFactory.create(
                    new hc.c_2(u0_2.a(viewModel).h().j(workContext))
                );
            }
            // Casts the slots themselves rather than their results. The state is read again on
            // each get(), so the choice between the two sign-in providers can change between
            // calls: when config.enabled is true the launcher provider is used, otherwise the web
            // provider.
            case 6: {
                state.StateProvider stateProvider = (state.StateProvider) this.first;
                LinkLauncherProvider launcherProvider = (LinkLauncherProvider) this.second;
                weblink.WebLinkProvider webLinkProvider = (weblink.WebLinkProvider) this.third;
                LinkState linkState = (LinkState) stateProvider.get();
                return linkState.config.enabled ? (signin.SignInProvider) launcherProvider.get() : (signin.SignInProvider) webLinkProvider.get();
            }
            // Order of the reads does not matter here because each comes from a separate slot and
            // none depends on another.
            case 7: {
                PaymentSession paymentSession = (PaymentSession) this.third.get();
                LinkRepository linkRepository = (LinkRepository) ((RepositoryProvider) this.second).get();
                linksettings.LinkConfig linkConfig = (linksettings.LinkConfig) ((Wa.e_2) this.first).m;
                return new linkcore.LinkManager(paymentSession, linkRepository, linkConfig);
            }
            // Returns a fresh LinkViewModelFactory on every call, which is what case 5 and case 10
            // expect from their nested factory.
            case 8: {
                EventTracker eventTracker = (EventTracker) ((EventTrackerProvider) this.first).get();
                l0_2 handle = (l0_2) this.third.get();
                dispatch.DispatcherProvider dispatcherProvider = (dispatch.DispatcherProvider) this.second.get();
                return new tracking.LinkViewModelFactory(eventTracker, handle, dispatcherProvider);
            }
            case 9: {
                linkflow.PresenterArgs presenterArgs = (linkflow.PresenterArgs) this.third.get();
                presenter.Presenter linkPresenter = (presenter.Presenter) this.first.get();
                return new PresenterFactory(presenterArgs, linkPresenter, (analytics.AnalyticsSettings) ((ScopedProvider) this.second).get());
            }
            // Like case 5, but the scope comes directly from third instead of being derived from a
            // view model.
            case 10: {
                tracking.LinkViewModelFactory viewModelFactory = (tracking.LinkViewModelFactory) ((SwitchingFactory) this.first).get();
                y_2 coroutineScope = (y_2) this.third.get();
                Fb.h_2 workContext = (Fb.h_2) ((presenter.WorkContextProvider) this.second).get();
                Qb.k_2.f(coroutineScope, "coroutineScope");
                return viewModelFactory.create(
                        new hc.c_2(coroutineScope.h().j(workContext))
                );
            }
            case 11: {
                checkout.LinkComponent linkComponent = (checkout.LinkComponent) this.third.get();
                LinkState linkState = (LinkState) ((state.StateProvider) this.first).get();
                client.ConfigLoader configLoader = (client.ConfigLoader) this.second.get();
                return new accounts.LinkAccountManager(linkComponent, linkState, configLoader);
            }
        }
        // Reached for every id outside 0 to 11, including negative ones, so an unexpected id
        // produces a LinkEventHandler or a ClassCastException rather than an explicit error.
        return new LinkEventHandler(
                (auth.LinkAuthenticator) ((providers.ProviderSource) this.first).get(),
                (Reporter) this.third.get(),
                (api.ApiClient) this.second.get()
        );
    }
}
