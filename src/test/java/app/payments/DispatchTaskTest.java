/*
 * Tests for DispatchTask. DispatchTask takes a target object and an int kind, and its invoke()
 * runs the action for that kind on the target and returns a value. Each test calls the run helper,
 * which makes a fresh task and invokes it once. The only state carried between calls is the shared
 * log, the target objects and the static fields that the tests reset. The first test checks side
 * effects through the order of entries in log. The second checks return values and their null or
 * missing-input cases. The third checks a factory created once, dismissal of a link sheet, and
 * update-client calls logged under the PlayCore tag.
 */
package app.payments;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DispatchTaskTest {
    /**
     * Callbacks in kindsRunTheirBodies append here, and the last assertion checks the whole
     * sequence, so adding or moving a call changes the expected list.
     */
    final List<Object> log = new ArrayList<>();
    final Context app = RuntimeEnvironment.getApplication();

    /**
     * A new task is built on every call, so no DispatchTask state survives from one call to the
     * next.
     */
    static Object run(Object target, int kind) {
        return new DispatchTask(target, kind).invoke();
    }

    @Test
    public void kindsRunTheirBodies() {
        ui.ClickableNode node = new ui.ClickableNode();
        node.onClick = () -> log.add("click");
        // Kind 3 calls the node's onClick and returns kotlin Unit; a node with no onClick, on the
        // next line, runs without throwing and logs nothing.
        assertEquals(kotlin.Unit.INSTANCE, run(node, 3));
        run(new ui.ClickableNode(), 3);
        data.Snapshot snap = new data.Snapshot();
        // The lambda returns snap only when it is given log, so assertSame shows that kind 1
        // passes the owner's second constructor argument to its function and wraps the result.
        assertSame(snap, ((state.StateWrapper) run(new state.StateOwner(h -> h == log ? snap : null, log), 1)).snapshot);
        run(new hosts.BaseScreen(() -> log.add("screen")), 2);
        assertEquals("a", ((Iterator) run(new Object[]{"a"}, 5)).next());
        assertEquals("k", run((state.ConfigProvider) () -> new model.ClientConfig("k"), 6));
        // Kind 7 returns the "DefaultPrefsRepository" preferences in mode 0, and assertSame holds
        // because the context returns one instance per name.
        assertSame(app.getSharedPreferences("DefaultPrefsRepository", 0), run(new sheet.PrefsStore(app), 7));
        assertEquals("f", run(new sheet.DataHolder(() -> "f"), 8));
        sheet.SheetModel m = new sheet.SheetModel();
        run(m, 9);
        // Kind 9 puts exactly one SheetAction.REQUEST into the model's event flow, which is all
        // its replay cache holds.
        assertEquals(List.of(sheet.SheetAction.REQUEST), m.events.flow.getReplayCache());
        vertical.Interactor in = new vertical.Interactor();
        // While the interactor has no listener, kind 11 logs nothing; once listener is set, the
        // second run logs vertical.ViewAction.OPEN.
        run(new vertical.VerticalModel(in), 11);
        in.listener = log::add;
        run(new vertical.VerticalModel(in), 11);
        // Kind 14 returns "v", the value passed to the constructor.
        assertEquals("v", run(new fc.m0_2("v"), 14));
        android.widget.EditText in15 = new android.widget.EditText(app);
        run(new views.CardWidget(new views.CardWidgetBinding(in15)), 15);
        assertTrue(in15.isFocused());
        var num = new com.stripe.android.view.CardNumberEditText();
        num.V = true;
        // With V set on the card number field, kind 16 returns true.
        assertEquals(true, run(num, 16));
        run((address.AddressController) () -> log.add("reset"), 20);
        // Kind 21 passes flow.ScreenStep.RETURN to the model's callback.
        run(new address.AddressModel(log::add), 21);
        views.WebClient w = new views.WebClient();
        run(w, 18);
        assertTrue(w.finished);
        var fc = new com.stripe.android.financialconnections.FinancialConnectionsSheetActivity();
        fc.viewModel = new financial.SheetViewModel();
        run(fc, 12);
        assertEquals(financial.CloseReason.USER, fc.viewModel.closeReason);
        // The static ConfigLoader.instance is cleared before kind 17 reads the "key" string stored
        // in the "PaymentConfiguration" preferences.
        confirm.ConfigLoader.instance = null;
        app.getSharedPreferences("PaymentConfiguration", 0).edit().putString("key", "pk").commit();
        assertEquals("pk", run(new state.ContextRef(app), 17));
        // Here the target is itself a DispatchTask built with a router and kind 25; running it
        // with kind 24 ends with flow.Route.HOME passed to the router.
        run(new DispatchTask((flow.Router) log::add, 25), 24);
        Object t = new Object();
        // Kind 27 returns its target unchanged.
        assertSame(t, run(t, 27));
        run((confirm.FormHandler) log::add, 28);
        // Kind -1 still dispatches, and FormState's callback logs "done".
        run(new forms.FormState(() -> log.add("done")), -1);
        // The order follows the calls above; kinds 18, 12, 17 and 27 add nothing.
        assertEquals(List.of("click", "screen", vertical.ViewAction.OPEN, "reset", flow.ScreenStep.RETURN, flow.Route.HOME, forms.FormAction.COMPLETE, "done"), log);
    }

    @Test
    public void valuesAndTheirNullCases() {
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        a.getWindow().setStatusBarColor(0xff123456);
        // Kind 0 returns the status bar color of the host activity's window, so the 0xff123456 set
        // just before comes back.
        assertEquals(0xff123456, run((screens.StatusBarHost) () -> a, 0));
        assertNull(run((screens.ComposeHost) () -> null, 13));
        assertEquals(true, run(new toggles.ToggleState(new fc.m0_2(true)), 4));
        // Kind 4 returns the boolean the toggle holds; when it holds null, a NullPointerException
        // is thrown.
        assertThrows(NullPointerException.class, () -> run(new toggles.ToggleState(new fc.m0_2(null)), 4));
        // Kind 10 is true only when the selection wraps a SavedMethod; a string selection or a
        // null holder gives false.
        assertEquals(true, run(new sheet.SelectionState(new fc.m0_2(new confirm.Selection(new results.SavedMethod()))), 10));
        assertEquals(false, run(new sheet.SelectionState(new fc.m0_2(new confirm.Selection("card"))), 10));
        assertEquals(false, run(new sheet.SelectionState(new fc.m0_2(null)), 10));
        // Kind 19 builds request headers with Accept set to application/json and Referer taken
        // from the args; a null referrer leaves out the Referer key entirely.
        Map h = (Map) run(new views.AuthWebView(new views.AuthArgs("r")), 19);
        assertEquals(List.of("application/json", "r"), List.of(h.get("Accept"), h.get("Referer")));
        assertFalse(((Map) run(new views.AuthWebView(new views.AuthArgs(null)), 19)).containsKey("Referer"));
    }

    @Test
    public void reviewClientLinkSheetAndUpdate() {
        // The static factory is cleared so that the first kind-22 call creates it.
        review.ReviewFactory.instance = null;
        android.app.Application other = new android.app.Application() {
            public Context getApplicationContext() {
                return app;
            }
        };
        // The overridden getApplicationContext makes the client hold app rather than the anonymous
        // Application.
        review.StandardClient c = (review.StandardClient) run(new install.ReviewLauncher(new install.LauncherOwner(other)), 22);
        holders.Component made = review.ReviewFactory.instance;
        assertSame(app, c.context);
        // Each kind-22 call returns a new client, but the factory created by the first call stays
        // in place.
        assertNotSame(c, run(new install.ReviewLauncher(new install.LauncherOwner(other)), 22));
        assertSame(made, review.ReviewFactory.instance);
        linkui.LinkSheet s = new linkui.LinkSheet(app, () -> log.add("dismiss"), (t, p) -> log.add(t));
        run(s, 23);
        assertEquals(List.of("dismiss", analytics.EventType.CLOSED), log);
        // If the dismiss callback throws, the exception propagates before any analytics event is
        // logged, so log keeps its two entries.
        assertThrows(IllegalStateException.class, () -> run(new linkui.LinkSheet(app, () -> { throw new IllegalStateException(); }, (t, p) -> log.add(t)), 23));
        assertEquals(2, log.size());
        updates.UpdateController u = new updates.UpdateController();
        // With no appUpdate set, kind 26 does nothing and returns Unit.
        assertEquals(kotlin.Unit.INSTANCE, run(u, 26));
        u.appUpdate = new appupdate.UpdateClient(app, new appupdate.UpdateService());
        ShadowLog.clear();
        run(u, 26);
        // With no service connection, the client logs onError(-9) under the PlayCore tag.
        assertEquals("AppUpdateService : onError(-9)", ShadowLog.getLogsForTag("PlayCore").get(0).msg);
        u.appUpdate.service.connection = new playservice.BoundService(new Handler(Looper.getMainLooper()));
        run(u, 26);
        assertEquals("AppUpdateService : completeUpdate(" + app.getPackageName() + ")", ShadowLog.getLogsForTag("PlayCore").get(1).msg);
        // Once a BoundService on the main looper is attached, completeUpdate with the package name
        // is logged, and work is left queued on the main looper.
        assertFalse(shadowOf(Looper.getMainLooper()).isIdle());
    }
}
