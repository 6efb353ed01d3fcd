/*
 * A single Function0 runs one of many small actions, chosen by an integer kind and applied to a
 * target object. Both are fixed at construction. invoke switches on kind, casts target to the type
 * that branch expects, and then either returns a value or performs a side effect and returns Unit.
 * Returned values include a status bar color, flow or state values, preferences, request headers
 * and a review client. A kind paired with a target of the wrong type only fails with
 * ClassCastException when invoke runs.
 */
package app.payments;

import sheet.SheetAction;
import sheet.SheetModel;
import sheet.SelectionState;

import flow.Route;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.util.Log;
import android.view.Window;

import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity;
import com.stripe.android.view.CardNumberEditText;

import kotlin.jvm.functions.Function0;

public final class DispatchTask implements Function0 {
    /**
     * Kinds 0 to 28 have their own cases; any other value falls to the default branch, which
     * treats target as forms.FormState.
     */
    public final int kind;
    public final Object target;

    /**
     * The arguments come in the order target, kind, which is the reverse of the field order.
     */
    public DispatchTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Returns null when the host has no activity or the activity has no window,
                // otherwise the boxed color; case 13 applies the same rule through a different
                // host type.
                Activity activity = ((screens.StatusBarHost) this.target).getHostActivity();
                Window window;
                if (activity == null || (window = activity.getWindow()) == null) {
                    return null;
                }
                return Integer.valueOf(window.getStatusBarColor());
            case 1:
                state.StateOwner owner = (state.StateOwner) this.target;
                // The getClass call on INSTANCE only forces a null check; its result is discarded,
                // as with key a few lines below.
                state.Defaults.INSTANCE.getClass();
                state.StateKey key = state.KeyHolder.DEFAULT;
                // The snapshot comes from the owner's factory applied to the owner's handle; the
                // key is read but only null-checked before the snapshot is wrapped.
                data.Snapshot snapshot = owner.factory.create(owner.handle);
                key.getClass();
                return new state.StateWrapper(snapshot);
            case 2:
                ((hosts.BaseScreen) (ui.Screen) this.target).getHandler().handle();
                return kotlin.Unit.INSTANCE;
            case 3:
                Function0 onClick = ((ui.ClickableNode) this.target).onClick;
                if (onClick != null) {
                    onClick.invoke();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                Boolean bool = (Boolean) ((toggles.ToggleState) this.target).checked.getValue();
                // getClass throws NullPointerException if the flag value is null, so this branch
                // never returns null.
                bool.getClass();
                return bool;
            case 5:
                // The target must be an Object[]; a fresh iterator over it is returned on each
                // call.
                return kotlin.jvm.internal.ArrayIteratorKt.iterator((Object[]) this.target);
            case 6:
                return ((model.ClientConfig) ((state.ConfigProvider) this.target).get()).key;
            case 7:
                // Context.MODE_PRIVATE keeps the "DefaultPrefsRepository" file private to the app;
                // the lookup runs on every invoke.
                return ((sheet.PrefsStore) this.target).context.getSharedPreferences("DefaultPrefsRepository", Context.MODE_PRIVATE);
            case 8:
                return ((sheet.DataHolder) this.target).source.fetch();
            case 9:
                ((SheetModel) this.target).events.emit(SheetAction.REQUEST);
                return kotlin.Unit.INSTANCE;
            case 10:
                confirm.Selection selection = (confirm.Selection) ((kotlinx.coroutines.flow.MutableStateFlow) ((SelectionState) this.target).current).getValue();
                // An instanceof test on null is false, so an empty selection and a selection with
                // no method both yield false.
                return (selection != null ? selection.method : null) instanceof results.SavedMethod;
            case 11:
                vertical.VerticalModel verticalModel = (vertical.VerticalModel) this.target;
                vertical.ViewAction action = vertical.ViewAction.OPEN;
                vertical.Interactor interactor = verticalModel.interactor;
                // A null interactor throws here, while a missing listener just means OPEN is never
                // delivered.
                interactor.getClass();
                kotlin.jvm.functions.Function1 listener = interactor.listener;
                if (listener != null) {
                    listener.invoke(action);
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                navigation.Sheets.closeWith(((FinancialConnectionsSheetActivity) this.target).y(), financial.CloseReason.USER, false, 6);
                return kotlin.Unit.INSTANCE;
            case 13:
                Activity hostActivity = ((screens.ComposeHost) this.target).currentActivity();
                Window window2;
                if (hostActivity == null || (window2 = hostActivity.getWindow()) == null) {
                    return null;
                }
                return Integer.valueOf(window2.getStatusBarColor());
            case 14:
                return ((kotlinx.coroutines.flow.MutableStateFlow) this.target).getValue();
            case 15:
                views.CardWidget cardWidget = (views.CardWidget) this.target;
                cardWidget.getViewBinding$payments_core_release().inputField.requestFocus();
                return kotlin.Unit.INSTANCE;
            case 16:
                return ((CardNumberEditText) this.target).V;
            case 17:
                return confirm.ConfigLoader.getInstance((Context) ((state.ContextRef) this.target).value).key;
            case 18:
                ((views.WebClient) this.target).finished = true;
                return kotlin.Unit.INSTANCE;
            case 19:
                // For example, a referrer of "r" gives {Referer=r}, and an absent referrer gives
                // an empty map.
                builders.HeaderMap headers = new builders.HeaderMap();
                String referrer = ((views.AuthWebView) this.target).args.referrer;
                if (referrer != null) {
                    headers.put("Referer", referrer);
                }
                builders.HeaderMap built = headers.build();
                // With MapsKt.plus, entries of the right-hand map win on duplicate keys, so the
                // built Referer overrides any Referer among the default headers.
                return kotlin.collections.MapsKt.plus(new network.RequestHeaders(0).headersFor(model.ApiOptions.DEFAULT), built);
            case 20:
                ((address.AddressController) this.target).reset();
                return kotlin.Unit.INSTANCE;
            case 21:
                ((address.AddressModel) this.target).navigator.navigate(flow.ScreenStep.RETURN);
                return kotlin.Unit.INSTANCE;
            case 22:
                Context context = (Application) ((install.ReviewLauncher) this.target).owner.app;
                holders.Component component;
                // Creates the shared instance on first use
                synchronized (review.ReviewFactory.class) {
                    if (review.ReviewFactory.instance == null) {
                        Context applicationContext = context.getApplicationContext();
                        Context baseContext = applicationContext != null ? applicationContext : context;
                        review.ReviewFactory.instance = new holders.Component(baseContext);
                    }
                    component = review.ReviewFactory.instance;
                }
                // Each invoke asks the shared component's module for a new standard client; the
                // intrinsic check throws with the message "createStandard(...)" if that result is
                // null.
                review.StandardClient client = (review.StandardClient) ((factory.ManagerFactory) component.module).createStandard();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(client, "createStandard(...)");
                return client;
            case 23:
                linkui.LinkSheet linkSheet = (linkui.LinkSheet) this.target;
                linkSheet.hide();
                // The order is hide, then the dismiss callback, then the CLOSED analytics event
                // with no extra data.
                linkSheet.dismissCallback.run();
                linkSheet.events.log(analytics.EventType.CLOSED, null);
                return kotlin.Unit.INSTANCE;
            case 24:
                ((DispatchTask) this.target).invoke();
                return kotlin.Unit.INSTANCE;
            case 25:
                Route route = Route.HOME;
                ((flow.Router) this.target).open(route);
                return kotlin.Unit.INSTANCE;
            case 26:
                appupdate.UpdateClient updateClient = ((updates.UpdateController) this.target).appUpdate;
                // Without an update client, nothing happens and Unit is still returned.
                if (updateClient != null) {
                    String packageName = updateClient.context.getPackageName();
                    appupdate.UpdateService service = updateClient.service;
                    playservice.BoundService connection = service.connection;
                    // With no bound connection, the error code is logged and a failure result is
                    // built, but that value is not used here and Unit is still returned.
                    if (connection == null) {
                        Object[] errorArgs = {-9};
                        logging.PlayLogger logger = appupdate.UpdateService.logger;
                        logger.getClass();
                        // The message is built only when ERROR is enabled for the tag.
                        if (Log.isLoggable("PlayCore", Log.ERROR)) {
                            Log.e("PlayCore", logging.PlayLogger.format(logger.tag, "onError(%d)", errorArgs));
                        }
                        screens.TaskResults.failure(new playerrors.InstallError(-9));
                    } else {
                        Object[] completeArgs = {packageName};
                        appupdate.UpdateService.logger.info("completeUpdate(%s)", completeArgs);
                        // The same TaskCompletionSource goes into both runnables. The inner one
                        // carries the service and package name, and the outer one carries the
                        // connection and the inner runnable. Only the outer runnable is posted to
                        // the connection's handler, so the work runs later, after invoke has
                        // already returned.
                        com.google.android.gms.tasks.TaskCompletionSource taskSource = new com.google.android.gms.tasks.TaskCompletionSource();
                        appupdate.UpdateRunnable request = new appupdate.UpdateRunnable(service, taskSource, taskSource, packageName, 1);
                        appupdate.UpdateRunnable posted = new appupdate.UpdateRunnable(connection, taskSource, taskSource, request, 2);
                        connection.handler().post(posted);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 27:
                // Returns the target itself, unchanged.
                return this.target;
            case 28:
                forms.FormAction formAction = forms.FormAction.COMPLETE;
                ((confirm.FormHandler) this.target).handle(formAction);
                return kotlin.Unit.INSTANCE;
            default:
                ((forms.FormState) this.target).onDone.run();
                return kotlin.Unit.INSTANCE;
        }
    }
}
