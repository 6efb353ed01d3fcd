/*
 * Tests that BroadcastHelper.sendToAllReceivers sends one copy of an intent to each resolved
 * receiver package, and that it throws and sends nothing when no receiver resolves.
 */
package app.broadcast;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import errors.ReceiverNotFoundException;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BroadcastHelperTest {
    final Application app = RuntimeEnvironment.getApplication();

    /**
     * Builds a ResolveInfo that carries only a package name, which is enough for the helper to
     * address a copy.
     */
    static ResolveInfo receiver(String pkg) {
        ResolveInfo ri = new ResolveInfo();
        ri.activityInfo = new ActivityInfo();
        ri.activityInfo.packageName = pkg;
        return ri;
    }

    @Test
    public void sendsCopyToEachReceiverPackage() throws Exception {
        Intent intent = new Intent("app.PING");
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(intent, List.of(receiver("a.one"), receiver("b.two")));
        BroadcastHelper.sendToAllReceivers(app, intent);
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        assertEquals(2, sent.size());
        assertEquals("a.one", sent.get(0).getPackage());
        assertEquals("b.two", sent.get(1).getPackage());
        assertEquals("app.PING", sent.get(1).getAction());
        // The caller's intent still has a null package, so each broadcast is a copy and the
        // original is never addressed.
        assertNull(intent.getPackage());
    }

    @Test
    public void noReceiverThrows() {
        // With no matching receiver the helper throws ReceiverNotFoundException before sending
        // anything.
        assertThrows(ReceiverNotFoundException.class, () -> BroadcastHelper.sendToAllReceivers(app, new Intent("app.NONE")));
        assertTrue(shadowOf(app).getBroadcastIntents().isEmpty());
    }
}
