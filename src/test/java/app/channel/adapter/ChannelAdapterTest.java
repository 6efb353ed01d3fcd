/*
 * Exercises ChannelAdapter across the many objects it wraps: method-channel handlers built from
 * HandlerChannel and HandlerHolder, heatmap options, file URIs, image picker results,
 * localization, cursors, tracking requests, repository calls, menus, swipe dismiss, insets,
 * content info, springs, caches and wallet binder calls. Channel tests go through a real
 * DartExecutor, with an Answer as the reply. The other tests call the adapter directly and then
 * inspect the wrapped object. Two shadows record the spell-check session's locale and text so the
 * test can check them.
 */
package app.channel.adapter;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.*;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Insets;
import android.graphics.drawable.ColorDrawable;
import android.os.*;
import android.view.*;
import android.view.inputmethod.InputMethodManager;
import android.view.textservice.*;
import androidx.appcompat.widget.*;
import androidx.fragment.app.*;
import animation.AnimationVector;
import com.google.android.gms.common.api.Status;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.behavior.SwipeDismissBehavior;
import connect.*;
import content.ContentSettings;
import files.PathStrategies;
import flow.HandlerHolder;
import heatmap.HeatmapBuilder;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.*;
import io.flutter.plugin.editing.g_2;
import java.io.File;
import java.lang.reflect.*;
import java.util.*;
import java.util.concurrent.Executor;
import kotlin.ResultKt;
import kotlin.coroutines.*;
import localization.Localizer;
import memorycache.*;
import menu.*;
import menubuilder.*;
import messaging.Message;
import model.*;
import options.RequestOptions;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.*;
import org.robolectric.fakes.RoboMenuItem;
import payment.PaymentRequest;
import platform.RenderView;
import processtext.ProcessTextHandler;
import repository.Repository;
import source.*;
import systemchannel.HandlerChannel;
import com.google.android.gms.tasks.TaskCompletionSource;
import us.dispatchpro.driver.Answer;
import us.dispatchpro.driver.MainActivity;
import viewcompat.InsetsState;
import viewmodel.ItemsViewModel;
import wallet.*;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ChannelAdapterTest.Tsm.class, ChannelAdapterTest.Session.class})
public class ChannelAdapterTest {
    // A fully set-up Activity supplies the context, system services and views that most tests use.
    private final Activity act = Robolectric.buildActivity(Activity.class).setup().get();

    @Implements(TextServicesManager.class)
    public static class Tsm {
        static Locale locale;

        @Implementation
        protected SpellCheckerSession newSpellCheckerSession(Bundle b, Locale l, SpellCheckerSession.SpellCheckerSessionListener li, boolean r) {
            locale = l;
            return new SpellCheckerSession(null, null, li, null);
        }
    }

    @Implements(SpellCheckerSession.class)
    public static class Session {
        static String text;

        @Implementation
        protected void __constructor__(SpellCheckerInfo i, TextServicesManager t, SpellCheckerSession.SpellCheckerSessionListener l, Executor e) {
        }

        @Implementation
        protected void getSentenceSuggestions(TextInfo[] t, int n) {
            text = t[0].getText();
        }
    }

    // Registers the adapter on channel c of a fresh engine's executor and sends one MethodCall
    // with an Answer as the reply; the assertion requires send to return true.
    private static Answer call(Object handler, int kind, String method, Object args) {
        DartExecutor ex = new FlutterEngine().getDartExecutor();
        new MethodChannel(ex, "c").setMethodCallHandler(new ChannelAdapter(handler, kind));
        Answer a = new Answer();
        assertTrue(ex.send("c", new MethodCall(method, args), a));
        return a;
    }

    @Test
    public void sensitiveContentThroughEngine() {
        ContentSettings settings = new ContentSettings();
        HandlerChannel ch = new HandlerChannel(settings, 2);
        // A sensitivity of 2 set over the channel is answered back by the get call.
        assertEquals("success", call(ch, 2, "SensitiveContent.setContentSensitivity", 2).kind);
        assertEquals(2, call(ch, 2, "SensitiveContent.getContentSensitivity", null).value);
    }

    @Test
    public void channelRules() {
        ContentSettings settings = new ContentSettings();
        HandlerChannel ch = new HandlerChannel(settings, 2);
        // Index 3 is rejected with an error that names it, and the stored sensitivity stays at 0.
        Answer bad = call(ch, 2, "SensitiveContent.setContentSensitivity", 3);
        assertEquals("error contentSensitivityIndex 3 not known to the SensitiveContentChannel.", bad.kind + " " + bad.message);
        assertEquals(0, settings.getSensitivity());
        settings.setSensitivity(9);
        // A stored 9 is read back over the channel as 3.
        assertEquals(3, call(ch, 2, "SensitiveContent.getContentSensitivity", null).value);
        assertEquals(true, call(ch, 2, "SensitiveContent.isSupported", null).value);
        // Methods outside the channel's own prefix are notImplemented for kinds 1 to 3, and for a
        // HandlerHolder on kind 0.
        for (int kind = 1; kind < 4; kind++) {
            assertEquals("notImplemented", call(ch, kind, "Other.method", null).kind);
        }
        assertEquals("notImplemented", call(new HandlerHolder(null, settings), 0, "Other.method", null).kind);
        // With the handler cleared, or a HandlerHolder holding nulls, no reply is sent at all, so
        // kind stays null.
        ch.handler = null;
        assertNull(call(ch, 2, "SensitiveContent.isSupported", null).kind);
        assertNull(call(new HandlerHolder(null, null), 0, "ProcessText.queryTextActions", null).kind);
        View view = new View(act);
        InputMethodManager imm = act.getSystemService(InputMethodManager.class);
        // Scribe calls: feature availability is false here, the stylus check still succeeds, and
        // starting handwriting hands the view to the input method manager.
        HandlerChannel scribe = new HandlerChannel(new HandlerHolder(imm, view), 1);
        assertEquals(false, call(scribe, 1, "Scribe.isFeatureAvailable", null).value);
        assertEquals("success", call(scribe, 1, "Scribe.isStylusHandwritingAvailable", null).kind);
        assertEquals("success", call(scribe, 1, "Scribe.startStylusHandwriting", null).kind);
        assertEquals(List.of(view), shadowOf(imm).getStylusHandwritingViews());
    }

    @Test
    public void processTextAndSpellCheck() {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "p";
        info.activityInfo.name = "p.Up";
        info.nonLocalizedLabel = "Upper";
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(host.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain"), info);
        HandlerHolder h = new HandlerHolder(null, new ProcessTextHandler(host));
        // queryTextActions maps each PROCESS_TEXT activity's name to its label.
        assertEquals(Map.of("p.Up", "Upper"), call(h, 0, "ProcessText.queryTextActions", null).value);
        // The arguments are the activity name, the text and the read-only flag; the reply waits
        // for the started activity's result, so kind is still null here.
        Answer processed = call(h, 0, "ProcessText.processTextAction", new ArrayList<>(List.of("p.Up", "hi", true)));
        assertNull(processed.kind);
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals("hi", started.getStringExtra(Intent.EXTRA_PROCESS_TEXT));
        assertTrue(started.getBooleanExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, false));
        // RESULT_OK carrying HI completes the pending reply with HI, and a cancelled result
        // completes the next request with null.
        shadowOf(host).receiveResult(started, Activity.RESULT_OK, new Intent().putExtra(Intent.EXTRA_PROCESS_TEXT, "HI"));
        assertEquals("success HI", processed.kind + " " + processed.value);
        Answer cancelled = call(h, 0, "ProcessText.processTextAction", new ArrayList<>(List.of("p.Up", "x", false)));
        shadowOf(host).receiveResult(shadowOf(host).getNextStartedActivity(), Activity.RESULT_CANCELED, null);
        assertEquals("success null", cancelled.kind + " " + cancelled.value);
        g_2 spell = new g_2(act.getSystemService(TextServicesManager.class));
        HandlerChannel ch = new HandlerChannel(spell, 3);
        // initiateSpellCheck with en_US opens a session for Locale.US and asks about helo.
        Answer first = call(ch, 3, "SpellCheck.initiateSpellCheck", new ArrayList<>(List.of("helo", "en_US")));
        assertEquals("helo " + Locale.US, Session.text + " " + Tsm.locale);
        // A second request made while the first is still open is answered with error.
        assertEquals("error", call(ch, 3, "SpellCheck.initiateSpellCheck", new ArrayList<>(List.of("x", "en"))).kind);
        // An empty suggestions array completes the first request with an empty list.
        spell.onGetSentenceSuggestions(new SentenceSuggestionsInfo[0]);
        assertEquals(List.of(), first.value);
    }

    @Test
    public void heatmapOptions() {
        ChannelAdapter a = new ChannelAdapter();
        // The no-argument adapter wraps a HeatmapBuilder; each setter stores into it, and
        // maxIntensity and opacity are widened to double.
        HeatmapBuilder b = (HeatmapBuilder) a.delegate;
        ContentSettings g = new ContentSettings();
        ArrayList<Object> points = new ArrayList<>(List.of("p"));
        a.setGradient(g);
        a.setMaxIntensity(3);
        a.setData(points);
        a.setRadius(50);
        a.setOpacity(1);
        assertEquals(List.of(g, 3.0, points, 50, 1.0), List.of(b.gradient, b.maxIntensity, b.data, b.radius, b.opacity));
    }

    @Test
    public void boundsStoreThenThrow() {
        // Each setter stores its value before checking it, so a rejected value stays on the
        // builder: radius 10 to 50 and opacity 0 to 1 pass, while radius 5 or 51, opacity 1.5 or
        // -0.1 and an empty data list throw IllegalArgumentException.
        ChannelAdapter a = new ChannelAdapter();
        HeatmapBuilder b = (HeatmapBuilder) a.delegate;
        a.setRadius(10);
        a.setOpacity(0);
        assertThrows(IllegalArgumentException.class, () -> a.setRadius(5));
        assertEquals(5, b.radius);
        assertThrows(IllegalArgumentException.class, () -> a.setRadius(51));
        assertThrows(IllegalArgumentException.class, () -> a.setOpacity(1.5));
        assertEquals(1.5, b.opacity, 0);
        assertThrows(IllegalArgumentException.class, () -> a.setOpacity(-0.1));
        ArrayList<Object> empty = new ArrayList<>();
        assertThrows(IllegalArgumentException.class, () -> a.setData(empty));
        assertSame(empty, b.data);
    }

    @Test
    public void uriForFile() throws Exception {
        // The host is built without setup; files and cache directories still map to their own path
        // segments under the app's provider authority.
        C_2 host = Robolectric.buildActivity(C_2.class).get();
        String authority = "us.dispatchpro.driver.fileprovider";
        ChannelAdapter a = new ChannelAdapter(host, 0);
        // The space in a b is percent-encoded in the resulting URI.
        assertEquals("content://" + authority + "/files/a%20b/c.txt", a.getUriForFile(new File(host.getFilesDir(), "a b/c.txt"), authority).toString());
        assertEquals("content://" + authority + "/cache/x", a.getUriForFile(new File(host.getCacheDir(), "x"), authority).toString());
        // An authority that no provider declares throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> a.getUriForFile(new File(host.getFilesDir(), "y"), "no.provider"));
    }

    @Test
    public void mostSpecificRoot() throws Exception {
        File dir = act.getFilesDir().getCanonicalFile();
        Map<String, File> roots = PathStrategies.forAuthority(act, "j9b").roots;
        // Adds two roots to the authority's strategy, one nested inside the other.
        roots.put("all", dir);
        roots.put("my sub", new File(dir, "sub"));
        ChannelAdapter a = new ChannelAdapter(new C_2(), 0);
        // The longest matching root wins, so a file under sub uses the my sub root.
        assertEquals("content://j9b/my%20sub/x.txt", a.getUriForFile(new File(dir, "sub/x.txt"), "j9b").toString());
        // subway only shares a prefix with sub and is not inside it, so it falls back to all.
        assertEquals("content://j9b/all/subway/x", a.getUriForFile(new File(dir, "subway/x"), "j9b").toString());
        // sub/../x is resolved to its canonical path before matching, so it lands directly under
        // all.
        assertEquals("content://j9b/all/x", a.getUriForFile(new File(dir, "sub/../x"), "j9b").toString());
        // A file outside every root throws, and so does a root directory itself with nothing
        // beneath it.
        assertThrows(IllegalArgumentException.class, () -> a.getUriForFile(new File(dir.getParentFile(), "y"), "j9b"));
        assertThrows(IllegalArgumentException.class, () -> a.getUriForFile(dir, "j9b"));
    }

    @Test
    public void saveResult() {
        ChannelAdapter a = new ChannelAdapter(act, 0);
        // Paths are stored as a string set under flutter_image_picker_image_path.
        a.saveResult("E", "M", new ArrayList<>(List.of("/p1", "/p2")));
        SharedPreferences p = act.getSharedPreferences("flutter_image_picker_shared_preference", 0);
        assertEquals(Set.of("/p1", "/p2"), p.getStringSet("flutter_image_picker_image_path", null));
        // A call with null code and null paths keeps the earlier set and code and replaces only
        // the message.
        a.saveResult(null, "M2", null);
        assertEquals(Set.of("/p1", "/p2"), p.getStringSet("flutter_image_picker_image_path", null));
        assertEquals("E M2", p.getString("flutter_image_picker_error_code", null) + " " + p.getString("flutter_image_picker_error_message", null));
    }

    @Test
    public void localizedString() {
        ChannelAdapter a = new ChannelAdapter(new Localizer(act), 0);
        // Both the default lookup and the fr_CA lookup give Change.
        assertEquals("Change", a.getLocalizedString("change", null));
        assertEquals("Change", a.getLocalizedString("change", "fr_CA"));
        // The activity's configured locale is still US after a lookup for another locale.
        assertEquals(Locale.US, act.getResources().getConfiguration().getLocales().get(0));
        // An unknown key gives null rather than throwing.
        assertNull(a.getLocalizedString("no_such_key", null));
    }

    @Test
    public void updateCursor() {
        RenderView v = new RenderView(act);
        ChannelAdapter a = new ChannelAdapter(new HandlerHolder(v, null), 0);
        // Cursor names map to pointer icon types: grab gives 1020, and unknown, none,
        // resizeDownLeft and resizeUpLeft give 1000, 0, 1016 and 1017.
        a.updateCursor("grab");
        assertEquals(1020, v.getPointerIcon().getType());
        int[] types = new int[4];
        String[] names = {"unknown", "none", "resizeDownLeft", "resizeUpLeft"};
        for (int i = 0; i < 4; i++) {
            a.updateCursor(names[i]);
            types[i] = v.getPointerIcon().getType();
        }
        assertArrayEquals(new int[]{1000, 0, 1016, 1017}, types);
    }

    @Test
    public void trackingRequest() throws Exception {
        act.getPackageManager().setInstallerPackageName(act.getPackageName(), "store");
        // TrackingIds f, s and t become token t, with b.d set to f and b.e set to s, next to the
        // SDK level, model and installer under b.
        TrackingRequest r = new ChannelAdapter((Context) act).createTrackingRequest(new TrackingIds("f", "s", "t"));
        Map<?, ?> b = (Map<?, ?>) r.params().get("b");
        assertEquals(List.of("t", "f", "s", Build.VERSION.SDK_INT, Build.MODEL, "store"),
                List.of(r.token(), b.get("d"), b.get("e"), b.get("p"), b.get("s"), b.get("l")));
        // a.d holds the package name under v.
        assertEquals(Map.of("v", act.getPackageName()), ((Map<?, ?>) r.params().get("a")).get("d"));
        act.getPackageManager().setInstallerPackageName(act.getPackageName(), null);
        // With no ids, the token, b.d and b.e are empty strings, and with no installer the l key
        // is left out entirely.
        TrackingRequest n = new ChannelAdapter((Context) act).createTrackingRequest(null);
        b = (Map<?, ?>) n.params().get("b");
        assertEquals(List.of("", "", ""), List.of(n.token(), b.get("d"), b.get("e")));
        assertFalse(b.containsKey("l"));
    }

    private final List<Object> calls = new ArrayList<>();
    private Object answer;
    // The proxy repository records each called method's name up to its first hyphen, then every
    // argument except the last, and returns whatever answer holds.
    private final ChannelAdapter repo = new ChannelAdapter(Proxy.newProxyInstance(Repository.class.getClassLoader(), new Class<?>[]{Repository.class}, (p, m, args) -> {
        calls.add(m.getName().split("-")[0]);
        calls.addAll(Arrays.asList(args).subList(0, args.length - 1));
        return answer;
    }), 0);

    // Calls a suspend method of the adapter by reflection: it takes the first public method whose
    // name starts with name and a hyphen and appends a continuation that ignores resumption. It
    // returns what invoke returns directly, which works because the proxy answers without
    // suspending.
    private Object await(String name, Object... args) throws Exception {
        Object[] all = Arrays.copyOf(args, args.length + 1);
        all[args.length] = new Continuation<Object>() {
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            public void resumeWith(Object o) {
            }
        };
        return Arrays.stream(ChannelAdapter.class.getMethods()).filter(x -> x.getName().startsWith(name + "-")).findFirst().orElseThrow().invoke(repo, all);
    }

    @Test
    public void submitPrimary() throws Exception {
        answer = new Response();
        assertSame(answer, await("submitPrimary", "key", "p1", "acct", "x", new PlainSource("P", "S")));
        // Id p1 and source P, S become FullRequestParams with x and a null last field;
        // RequestOptions carries 4, the key and the account.
        assertEquals(List.of("submitPrimary", "p1", new FullRequestParams("p1", "P", "S", "x", null), new RequestOptions(4, "key", "acct")), calls);
    }

    @Test
    public void repositoryRules() throws Exception {
        // A blank id fails with IllegalArgumentException before any repository call.
        Object bad = await("submitPrimary", "key", " ", "acct", "x", new PlainSource("P", "S"));
        assertThrows(IllegalArgumentException.class, () -> ResultKt.throwOnFailure(bad));
        Object bad2 = await("submitSecondary", "key", "", "acct", "x", new PlainSource("P", "S"));
        assertThrows(IllegalArgumentException.class, () -> ResultKt.throwOnFailure(bad2));
        // calls is still empty, which confirms that neither invalid id reached the repository.
        assertEquals(List.of(), calls);
        Details d = new Details();
        IllegalStateException net = new IllegalStateException("net");
        answer = ResultKt.createFailure(net);
        Object failed = await("submitSecondary", "key", "s1", "acct", "x", new LinkedSource("P", new DetailsHolder(d)));
        // A repository failure comes back as the same exception instance.
        assertSame(net, assertThrows(IllegalStateException.class, () -> ResultKt.throwOnFailure(failed)));
        // The call before that failure used ShortRequestParams built from the linked source's
        // details.
        assertEquals(List.of("submitSecondary", "s1", new ShortRequestParams("s1", "P", "x", d), new RequestOptions(4, "key", "acct")), calls);
        calls.clear();
        answer = "made";
        // create passes its result through unchanged, and its arguments are reordered into
        // CreateParams.
        assertEquals("made", await("create", "key", "acct", "P", "S", "L", "C", d, 5, "usd", "web"));
        assertEquals(List.of("create", new CreateParams("P", "C", "S", "L", d, "web", 5, "usd"), new RequestOptions(4, "key", "acct")), calls);
        // A DetailedSource converts to the same FullRequestParams shape, with v as the id.
        assertEquals(new FullRequestParams("v", "P", "S", "x", null), ChannelAdapter.toRequestParams(new DetailedSource("P", "S", null), "v", "x"));
    }

    @Test
    public void onResultAndForward() {
        ConnectionManager m = new ConnectionManager(new Handler(Looper.getMainLooper()));
        m.connection.monitor.isActive = true;
        m.gate.waiting = true;
        ConnectResult r = new ConnectResult();
        // onResult clears the monitor and gate flags at once, but it posts the result to the
        // handler.
        new ChannelAdapter(m, 0).onResult(r);
        assertFalse(m.connection.monitor.isActive || m.gate.waiting);
        assertNull(m.result);
        shadowOf(Looper.getMainLooper()).idle();
        // The result lands only after the main looper idles.
        assertSame(r, m.result);
        DartExecutor ex = new FlutterEngine().getDartExecutor();
        MethodCall[] got = {null};
        new MethodChannel(ex, "topic").setMethodCallHandler((c, res) -> got[0] = c);
        MethodCall payload = new MethodCall("m", 1);
        // forward sends the Message's payload to the channel named by its topic and delivers the
        // same MethodCall instance.
        new ChannelAdapter(new HandlerHolder(new MessageRelay(ex), null), 0).forward(new Message("topic", payload));
        assertSame(payload, got[0]);
    }

    // Records the last menu item the activity was asked to handle.
    public static class Host extends Activity {
        MenuItem got;

        @Override
        public boolean onMenuItemSelected(int featureId, MenuItem item) {
            got = item;
            return true;
        }
    }

    @Test
    public void menu() {
        ActionMenuView mv = new ActionMenuView(act);
        ChannelAdapter a = new ChannelAdapter(mv, 0);
        MenuItem item = new RoboMenuItem(7);
        // Selection fails while the menu view has no M.
        assertFalse(a.onMenuItemSelected(new MenuModel(), item));
        Toolbar tb = new Toolbar(act);
        mv.M = new ChannelAdapter(tb, 0);
        // It still fails while the toolbar has no U set.
        assertFalse(a.onMenuItemSelected(new MenuModel(), item));
        Host host = new Host();
        tb.U = new ToolbarCallbackAdapter(new ToolbarActionBar(new ActionBarHost(host)));
        // Once U is set, the item reaches the host activity.
        assertTrue(a.onMenuItemSelected(new MenuModel(), item));
        assertSame(item, host.got);
        FragmentManager fm = new FragmentManager();
        fm.consumesOptionsItem = true;
        tb.S.providers.add(new K_2(fm));
        host.got = null;
        // A provider whose FragmentManager consumes the item takes it first, so selection succeeds
        // but the host never sees it.
        assertTrue(a.onMenuItemSelected(new MenuModel(), item));
        assertNull(host.got);
        MenuModel[] seen = {null};
        // A mode change with no H set is ignored; once H is set, the callback gets the same menu.
        a.onMenuModeChange(new MenuModel());
        mv.H = new MenuCallback() {
            public boolean onMenuItemSelected(MenuModel m, MenuItem i) {
                return false;
            }

            public void onMenuModeChange(MenuModel m) {
                seen[0] = m;
            }
        };
        MenuModel menu = new MenuModel();
        a.onMenuModeChange(menu);
        assertSame(menu, seen[0]);
    }

    // Lays out a 300-pixel-wide view in the given direction and runs perform; alpha must be 0 when
    // the view is dismissed and 1 otherwise. Returns the view's new left edge, or -1 when nothing
    // happened.
    private int swipe(SwipeDismissBehavior<View> b, int direction, boolean rtl) {
        View v = new View(act) {
            @Override
            public int getLayoutDirection() {
                return rtl ? 1 : 0;
            }
        };
        v.layout(0, 0, 300, 10);
        b.d = direction;
        boolean done = new ChannelAdapter(b, 0).perform(v);
        assertEquals(done ? 0f : 1f, v.getAlpha(), 0);
        return done ? v.getLeft() : -1;
    }

    @Test
    public void swipeDismiss() {
        SwipeDismissBehavior<View> b = new SwipeDismissBehavior<>();
        assertEquals(300, swipe(b, 0, false));
        // Dismissal moves the view by its full width: direction 0 goes right in LTR and left in
        // RTL, direction 1 does the reverse, and direction 2 in RTL goes right.
        assertArrayEquals(new int[]{-300, -300, 300, 300}, new int[]{swipe(b, 0, true), swipe(b, 1, false), swipe(b, 1, true), swipe(b, 2, true)});
        // With s returning false, perform does nothing and the view keeps alpha 1.
        assertEquals(-1, swipe(new SwipeDismissBehavior<>() {
            @Override
            public boolean s(View view) {
                return false;
            }
        }, 0, false));
    }

    @Test
    public void windowInsets() {
        AppBarLayout bar = new AppBarLayout(act);
        bar.setFitsSystemWindows(true);
        bar.G = new ColorDrawable();
        WindowInsets w = new WindowInsets.Builder().setSystemWindowInsets(Insets.of(0, 24, 0, 0)).build();
        InsetsState in = new InsetsState(w);
        ChannelAdapter a = new ChannelAdapter(bar, 0);
        // With fitsSystemWindows on and G set, the insets are returned as given and stored in s,
        // and drawing is turned on.
        assertSame(in, a.onApplyWindowInsets(bar, in));
        assertSame(in, bar.s);
        assertFalse(bar.willNotDraw());
        bar.layout(0, 0, 1, 1);
        // After a layout, equal insets in a new object do not request another layout.
        a.onApplyWindowInsets(bar, new InsetsState(w));
        assertFalse(bar.isLayoutRequested());
        bar.setFitsSystemWindows(false);
        // Turning fitsSystemWindows off drops the stored insets, sets willNotDraw and requests a
        // layout.
        a.onApplyWindowInsets(bar, in);
        assertNull(bar.s);
        assertTrue(bar.willNotDraw() && bar.isLayoutRequested());
    }

    @Test
    public void contentInfo() {
        ClipData clip = ClipData.newPlainText("l", "t");
        ContentInfo info = new ContentInfo.Builder(clip, ContentInfo.SOURCE_INPUT_METHOD).setFlags(ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT).build();
        ChannelAdapter a = new ChannelAdapter(info);
        // The one-argument adapter wraps a platform ContentInfo and reads clip, flags and source
        // from it.
        assertSame(info, a.unwrap());
        assertSame(clip, a.getClip());
        assertEquals(List.of(1, 2), List.of(a.getFlags(), a.getSource()));
        assertEquals("ContentInfoCompat{" + info + "}", a.toString());
        // toString uses the ContentInfoCompat form for that adapter, but the kind 3 adapter does
        // not.
        assertFalse(new ChannelAdapter(info, 3).toString().startsWith("ContentInfoCompat"));
    }

    @Test
    public void animationSpecs() {
        AnimationVector from = new AnimationVector(0f, 10f), to = new AnimationVector(100f, 10f), v0 = new AnimationVector(0f, 0f);
        ChannelAdapter spec = new ChannelAdapter(1f, 1500f, null);
        // At time 0 both value and velocity are 0.
        assertEquals(0f, spec.getValueFromNanos(0, from, to, v0).get(0), 0);
        assertEquals(0f, spec.getVelocityFromNanos(0, from, to, v0).get(0), 0);
        long d = spec.getDurationNanos(from, to, v0);
        AnimationVector end = spec.getValueFromNanos(d, from, to, v0);
        // At the computed duration the value reaches 100 within 0.01, while the second dimension,
        // equal at both ends, stays exactly 10.
        assertEquals(100f, end.get(0), 0.01f);
        assertEquals(10f, end.get(1), 0);
        assertEquals(0f, spec.getEndVelocity(from, to, v0).get(0), 0);
        assertFalse(spec.isInfinite());
        // A non-null third argument of 5 per dimension gives a shorter duration than null.
        assertTrue(new ChannelAdapter(1f, 1500f, new AnimationVector(5f, 5f)).getDurationNanos(from, to, v0) < d);
        ChannelAdapter springs = new ChannelAdapter(1f, 1500f);
        // get returns the same object for indices 0 and 3.
        assertSame(springs.get(0), springs.get(3));
    }

    @Test
    public void memoryCacheAndItems() {
        StrongCache cache = new StrongCache(1 << 20);
        Bitmap bmp = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
        CacheKey k = new CacheKey("k");
        new ChannelAdapter(cache, 0).setCached(k, bmp, true);
        // A 10 by 10 ARGB_8888 bitmap is stored with size 400, which is 10 × 10 × 4 bytes.
        assertEquals(new CacheValue(bmp, true, 400), cache.get(k));
        assertNull(new ChannelAdapter(cache, 0).getCached(k));
        StrongCache small = new StrongCache(100);
        small.put(k, new CacheValue(bmp, false, 1));
        // A 100-byte cache cannot hold the 400-byte bitmap, so setCached leaves no entry for k,
        // and the older entry is gone too.
        new ChannelAdapter(small, 0).setCached(k, bmp, false);
        assertNull(small.get(k));
        ItemsViewModel vm = new ItemsViewModel();
        ChannelAdapter a = new ChannelAdapter(vm, 0);
        Item x = new Item("E1", new ItemEntry("a")), y = new Item("E2", new ItemEntry("b"));
        a.onItemsChanged(new ArrayList<>(List.of(x, y)), List.of(y, x));
        // currentCode comes from the first item of the first list, and itemIds lists the second
        // list's entry ids in that list's order.
        assertEquals(List.of("E1", List.of("b", "a")), List.of(vm.currentCode.getValue(), vm.itemIds.getValue()));
        a.onItemsChanged(new ArrayList<>(), List.of());
        // Empty lists clear the ids but keep the previous code.
        assertEquals(List.of("E1", List.of()), List.of(vm.currentCode.getValue(), vm.itemIds.getValue()));
    }

    @Test
    public void accept() {
        List<Object> seen = new ArrayList<>();
        // The binder checks the interface token and records the transaction; any transaction after
        // the first throws RemoteException.
        Binder service = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                data.enforceInterface("desc");
                if (!seen.isEmpty()) {
                    throw new RemoteException();
                }
                // Records in order: the transaction code, the flags, the reply, an int, the
                // request's json, another int, the extras bundle and the callback binder.
                Collections.addAll(seen, code, flags, reply, data.readInt(), PaymentRequest.CREATOR.createFromParcel(data).json, data.readInt(), data.readBundle(), data.readStrongBinder());
                return true;
            }
        };
        TaskCompletionSource cs = new TaskCompletionSource();
        new ChannelAdapter(new PaymentRequest("{}"), 0).accept(new WalletClient("pkg", new WalletService(service, "desc")), cs);
        Bundle extras = (Bundle) seen.get(6);
        // The call is one-way with code 19, and both ints written are 1.
        assertEquals(List.of(19, IBinder.FLAG_ONEWAY, 1, "{}", 1), List.of(seen.get(0), seen.get(1), seen.get(3), seen.get(4), seen.get(5)));
        // A one-way call passes no reply parcel.
        assertNull(seen.get(2));
        // The extras carry the calling package and ask for an auto-resolvable result.
        assertEquals("pkg", extras.getString("androidPackageName"));
        assertTrue(extras.getBoolean("com.google.android.gms.wallet.EXTRA_USING_AUTO_RESOLVABLE_RESULT"));
        ((PaymentCallback) seen.get(7)).deliver(new Status(0, null), "paid");
        // Delivering status 0 with paid completes the task source with that result.
        assertEquals("paid", cs.result);
        TaskCompletionSource failed = new TaskCompletionSource();
        new ChannelAdapter(new PaymentRequest("{}"), 0).accept(new WalletClient("pkg", new WalletService(service, "desc")), failed);
        // When the transaction throws, the task source gets an error whose message begins with
        // Status 8, and no result.
        assertTrue(failed.error.getMessage().startsWith("Status 8") && failed.result == null);
    }
}
