package app.channel.adapter;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.view.textservice.TextServicesManager;
import content.ContentSettings;
import flow.HandlerHolder;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import processtext.ProcessTextHandler;
import systemchannel.HandlerChannel;
import us.dispatchpro.driver.Answer;

@RunWith(RobolectricTestRunner.class)
public class ChannelAdapterTest {
    private final Activity act = Robolectric.buildActivity(Activity.class).setup().get();

    private static Answer call(Object handler, int kind, String method, Object args) {
        DartExecutor ex = new FlutterEngine().getDartExecutor();
        new MethodChannel(ex, "c").setMethodCallHandler(new ChannelAdapter(handler, kind));
        Answer a = new Answer();
        assertTrue(ex.send("c", new MethodCall(method, args), a));
        return a;
    }

    @Test
    public void j7SensitiveContentThroughEngine() {
        ContentSettings settings = new ContentSettings();
        HandlerChannel ch = new HandlerChannel(settings, 2);
        assertEquals("success", call(ch, 2, "SensitiveContent.setContentSensitivity", 2).kind);
        assertEquals(2, call(ch, 2, "SensitiveContent.getContentSensitivity", null).value);
    }

    @Test
    public void j7ChannelRules() {
        ContentSettings settings = new ContentSettings();
        HandlerChannel ch = new HandlerChannel(settings, 2);
        Answer bad = call(ch, 2, "SensitiveContent.setContentSensitivity", 3);
        assertEquals("contentSensitivityIndex 3 not known to the SensitiveContentChannel.", bad.message);
        assertEquals(0, settings.getSensitivity());
        settings.setSensitivity(9);
        assertEquals(3, call(ch, 2, "SensitiveContent.getContentSensitivity", null).value);
        assertEquals(true, call(ch, 2, "SensitiveContent.isSupported", null).value);
        for (int kind = 1; kind < 4; kind++) {
            assertEquals("notImplemented", call(ch, kind, "Other.method", null).kind);
        }
        ch.handler = null;
        assertNull(call(ch, 2, "SensitiveContent.isSupported", null).kind);
        assertNull(call(new HandlerHolder(null, null), 0, "x", null).kind);
        View view = new View(act);
        HandlerChannel scribe = new HandlerChannel(new HandlerHolder(act.getSystemService(InputMethodManager.class), view), 1);
        System.out.println(call(scribe, 1, "Scribe.isFeatureAvailable", null));
        System.out.println(call(scribe, 1, "Scribe.isStylusHandwritingAvailable", null));
        System.out.println(call(scribe, 1, "Scribe.startStylusHandwriting", null)+" "+shadowOf(act.getSystemService(InputMethodManager.class)).getStylusHandwritingViews());
        HandlerChannel spell = new HandlerChannel(new io.flutter.plugin.editing.g_2(act.getSystemService(TextServicesManager.class)), 3);
        System.out.println(call(spell, 3, "SpellCheck.initiateSpellCheck", new java.util.ArrayList<>(List.of("helo", "en_US"))));
    }

    @Test
    public void j7ProcessText() {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "p";
        info.activityInfo.name = "p.Up";
        info.nonLocalizedLabel = "Upper";
        shadowOf(act.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain"), info);
        HandlerHolder h = new HandlerHolder(null, new ProcessTextHandler(act));
        System.out.println(call(h, 0, "ProcessText.queryTextActions", null));
        Answer a = call(h, 0, "ProcessText.processTextAction", new java.util.ArrayList<>(List.of("p.Up", "hi", true)));
        System.out.println(a);
        Intent started = shadowOf(act).getNextStartedActivity();
        System.out.println(started + " " + (started == null ? "" : started.getExtras()));
    }
}
