/*
 * Exercises CrossProcessLock under Robolectric, where each constructor shape selects a different
 * behaviour, stored through the primary and secondary fields. The lock test starts a second JVM
 * that runs this class's main to hold a file lock. It then checks that acquire blocks until that
 * process lets go, and that acquire returns null while this JVM holds the lock or when the lock
 * file cannot be created. Other tests cover backend lookup from service metadata, hit-test tree
 * syncing, paired node sets, a suspending wait on compose state, payment launch parameters,
 * bounds, scan results and string forms.
 */
package app.lock;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ServiceInfo;
import android.graphics.Insets;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Looper;
import android.view.WindowInsetsAnimation;
import androidx.compose.ui.node.LayoutNode;
import app.channel.adapter.ChannelAdapter;
import collection.PointerChangeMap;
import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import device.DeviceManager;
import device.DeviceSettings;
import event.PointerInput;
import hit.AppStateUpdateHandler;
import hit.NodeTree;
import java.io.File;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import launcher.AuthLauncher;
import launcher.IntentLauncher;
import modifier.Pointer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import params.PaymentAuthParams;
import params.PaymentIntentParams;
import payment.PayConfig;
import provider.ContextHolder;
import scan.ScanPoint;
import state.MutableComposeState;
import state.MutationPolicies;
import tracker.PrefixedKey;
import tree.SortedNodeSet;
import window.WindowBounds;

@RunWith(RobolectricTestRunner.class)
public class CrossProcessLockTest {
    private final Context app = RuntimeEnvironment.getApplication();

    // Child process: holds the lock until stdin closes.
    public static void main(String[] args) throws Exception {
        // Mode rw creates the file if it is missing, and lock blocks until the exclusive lock is
        // free. try-with-resources releases the lock and the channel once stdin reaches end of
        // stream.
        try (FileChannel c = new RandomAccessFile(args[0], "rw").getChannel(); FileLock l = c.lock()) {
            // The parent waits for the first byte of this line ('l') before it starts the
            // contended acquire, so the lock is certainly held by then.
            System.out.println("locked");
            System.in.read();
        }
    }

    @Test
    public void acquireWaitsForOtherProcessAndFailsOnIoError() throws Exception {
        File file = new File(app.getFilesDir(), "generatefid.lock");
        // Starts this same class in a new JVM on the current classpath, so the lock is held by a
        // separate process rather than by another thread of this one.
        Process holder = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
                System.getProperty("java.class.path"), getClass().getName(), file.getPath()).start();
        assertEquals('l', holder.getInputStream().read());
        FutureTask<CrossProcessLock> second = new FutureTask<>(() -> CrossProcessLock.acquire(app));
        new Thread(second).start();
        // The half-second pause gives an unblocked acquire time to finish, so a task that is still
        // pending shows that acquire is waiting on the child.
        Thread.sleep(500);
        assertFalse(second.isDone());
        // Closing the child's stdin ends its read, so the child leaves the try block and frees the
        // lock, which lets the pending acquire complete.
        holder.getOutputStream().close();
        CrossProcessLock lock = second.get(20, TimeUnit.SECONDS);
        assertTrue(((FileLock) lock.secondary).isValid());
        // While this JVM still holds the lock, a further acquire returns null instead of blocking.
        assertNull(CrossProcessLock.acquire(app));
        lock.release();
        assertFalse(((FileLock) lock.secondary).isValid());
        CrossProcessLock.acquire(app).release();

        // A plain file standing in as the files directory makes creating the lock file fail, and
        // acquire reports that failure as null.
        File notDir = File.createTempFile("files", "");
        assertNull(CrossProcessLock.acquire(new ContextWrapper(app) {
            public File getFilesDir() { return notDir; }
        }));
    }

    public static class Backend extends CctBackendFactory {
    }

    @Test
    public void findBackendReadsServiceMetadataOnce() {
        // This instance is built before the service is registered, and the later null lookup shows
        // it keeps the metadata it read at construction.
        CrossProcessLock early = new CrossProcessLock(app);
        // With no backend registered, the name cct still resolves to CctBackendFactory.
        assertEquals(CctBackendFactory.class, early.findBackend("cct").getClass());
        ServiceInfo info = new ServiceInfo();
        info.name = TransportBackendDiscovery.class.getName();
        info.packageName = app.getPackageName();
        info.metaData = new Bundle();
        // Keys are backend: followed by a class name, and the value is a comma list whose entries
        // are trimmed and whose blank entries are dropped, so this registers cct and alt.
        info.metaData.putString("backend:" + Backend.class.getName(), " cct, ,alt");
        // A key naming a class that cannot be loaded gives no backend for its name, so gone
        // resolves to null.
        info.metaData.putString("backend:no.Such", "gone");
        info.metaData.putString("other", "x");
        shadowOf(app.getPackageManager()).addOrUpdateService(info);
        assertNull(early.findBackend("alt"));

        CrossProcessLock lock = new CrossProcessLock(app);
        assertEquals(Backend.class, lock.findBackend("cct").getClass());
        assertEquals(Backend.class, lock.findBackend("alt").getClass());
        // Each lookup creates a new factory instance, so two lookups of the same name are never
        // the same object.
        assertNotSame(lock.findBackend("cct"), lock.findBackend("cct"));
        assertNull(lock.findBackend(""));
        assertNull(lock.findBackend("x"));
        assertNull(lock.findBackend("gone"));
    }

    @Test
    public void syncItemsAndPropagateHit() {
        CrossProcessLock lock = new CrossProcessLock(new layout.NodeOwner() { });
        List<String> seen = new ArrayList<>();
        Pointer a = (c, in) -> seen.add("a" + c.keySet()), b = (c, in) -> seen.add("b" + c.keySet()),
                c = (ch, in) -> seen.add("c" + ch.keySet());
        // Each call tags the node path for its modifiers with the pointer id. Paths with a common
        // prefix share nodes, so a-b and a-c hang under one a node, while c-a becomes a second
        // root child.
        lock.syncItems(1, List.of(a, b));
        lock.syncItems(2, List.of(a, c));
        lock.syncItems(3, List.of(c, a));
        NodeTree root = (NodeTree) lock.secondary;
        AppStateUpdateHandler ha = (AppStateUpdateHandler) root.children.content[0];
        AppStateUpdateHandler hc = (AppStateUpdateHandler) root.children.content[1];
        assertEquals(2, root.children.size);
        assertEquals(Set.of(1L, 2L), ha.pointerIds);
        assertEquals(2, ha.children.size);
        assertEquals(a, ((AppStateUpdateHandler) hc.children.content[0]).modifierNode);

        // Pointer 9 was never synced, so no node matches, nothing is dispatched and the call
        // returns false.
        assertFalse(lock.propagateHit(new PointerInput(changes(9L, true)), true));
        assertEquals(List.of(), seen);
        // Id 2 is dispatched along a then c. Because the change is not a down, id 2 is then
        // dropped, and the c child under a, now holding no ids, is removed.
        assertTrue(lock.propagateHit(new PointerInput(changes(2L, false)), true));
        assertEquals(List.of("a[2]", "c[2]"), seen);
        assertEquals(Set.of(1L), ha.pointerIds);
        assertEquals(1, ha.children.size);
    }

    private static PointerChangeMap changes(long id, boolean down) {
        PointerChangeMap m = new PointerChangeMap();
        m.put(id, down);
        return m;
    }

    @Test
    public void depthSortedSetsAndMeasurePolicy() {
        CrossProcessLock sets = new CrossProcessLock(16);
        CrossProcessLock first = (CrossProcessLock) sets.primary, second = (CrossProcessLock) sets.secondary;
        LayoutNode n = new LayoutNode(), m = new LayoutNode(), loose = new LayoutNode();
        n.owner = m.owner = "owner";
        assertFalse(sets.hasItems());
        // True sends the node to the first set and false to the second.
        sets.insertNode(n, true);
        sets.insertNode(n, false);
        assertTrue(sets.hasItems());
        // n already sits in the first set, so inserting it with false leaves the second set empty.
        assertTrue(((SortedNodeSet) second.secondary).isEmpty());
        sets.insertNode(m, false);
        // removeNode reports whether the node was present, and hasItems stays true while m remains
        // in the second set.
        assertTrue(first.removeNode(n));
        assertFalse(first.removeNode(n));
        assertTrue(sets.hasItems());
        assertTrue(second.removeNode(m));
        assertFalse(sets.hasItems());
        // Both add and remove reject a node that has no owner.
        assertThrows(IllegalStateException.class, () -> first.addNode(loose));
        assertThrows(IllegalStateException.class, () -> first.removeNode(loose));
        assertEquals("[]", first.toString());

        // requireMeasurePolicy throws until a policy is stored in the compose state at secondary.
        CrossProcessLock node = new CrossProcessLock(loose);
        assertThrows(IllegalStateException.class, node::requireMeasurePolicy);
        layout.IntrinsicMeasurer policy = new layout.IntrinsicMeasurer() { };
        ((MutableComposeState) node.secondary).setValue(policy);
        assertSame(policy, node.requireMeasurePolicy());
    }

    @Test
    public void runIfEnabledWaitsUntilStateTurnsFalse() {
        int[] calls = {0};
        Object[] resumed = {null};
        MutableComposeState visible = new MutableComposeState(false, MutationPolicies.policy);
        // The function runs only if the state is true at call time, and the call then suspends
        // until the state turns false.
        CrossProcessLock lock = new CrossProcessLock((Function0) () -> calls[0]++, visible);
        Continuation<Object> cont = new Continuation<>() {
            public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
            public void resumeWith(Object r) { resumed[0] = r; }
        };
        // With the state already false, the function is skipped and the call returns Unit without
        // suspending.
        assertSame(Unit.INSTANCE, lock.runIfEnabled(cont));
        assertEquals(0, calls[0]);
        visible.setValue(true);
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), lock.runIfEnabled(cont));
        assertEquals(1, calls[0]);
        assertNull(resumed[0]);
        visible.setValue(false);
        // Changing the state resumes the stored continuation with false as its result.
        assertEquals(false, resumed[0]);
    }

    @Test
    public void launchPaymentFlagsByVariant() {
        List<PaymentIntentParams> sent = new ArrayList<>();
        IntentLauncher intents = (in, o) -> sent.add((PaymentIntentParams) in);
        PayConfig cfg = new PayConfig();
        // Variant 6 sends plain params with the flag set. Its auth call sends auth params with the
        // flag cleared and the account as extra.
        new CrossProcessLock(6, intents, null).launchPaymentIntent("pk", null, "cs", cfg);
        new CrossProcessLock(6, intents, "acct").launchPaymentAuth("pk", "acct", "cs", cfg);
        AuthLauncher auth = (in, o) -> sent.add((PaymentIntentParams) in);
        new CrossProcessLock(2, auth, "acct").launchPaymentIntent("pk", "acct", "cs", null);
        new CrossProcessLock(2, auth, null).launchPaymentAuth("pk", null, "cs", null);
        // Variant 6 auth throws on a null config before it sends anything, which is why only four
        // params are recorded.
        assertThrows(NullPointerException.class,
                () -> new CrossProcessLock(6, intents, null).launchPaymentAuth("pk", null, "cs", null));
        assertEquals(4, sent.size());
        assertTrue(sent.get(0).flag && sent.get(0).extra == null && sent.get(0).config == cfg);
        assertFalse(sent.get(0) instanceof PaymentAuthParams);
        assertTrue(sent.get(1) instanceof PaymentAuthParams && !sent.get(1).flag && "acct".equals(sent.get(1).extra));
        assertTrue(sent.get(2).flag && "acct".equals(sent.get(2).extra) && "cs".equals(sent.get(2).clientSecret));
        assertTrue(sent.get(3) instanceof PaymentAuthParams && sent.get(3).flag);
    }

    @Test
    public void boundsResultsDevicesAndText() {
        WindowBounds w = new WindowBounds();
        w.insets.set(10, 20, 5, 0);
        // Visible bounds are the raw rect inset by the insets: (0+10, 0+20, 100-5, 200-0) gives
        // (10, 20, 95, 200).
        new CrossProcessLock(w).setBounds(0, 0, 100, 200);
        assertEquals(new Rect(0, 0, 100, 200), w.rawBounds);
        assertEquals(new Rect(10, 20, 95, 200), w.bounds);

        DecoratedBarcodeView view = new DecoratedBarcodeView(app, null);
        CrossProcessLock scan = new CrossProcessLock(view, new ChannelAdapter("main", 0));
        List<ScanPoint> points = new ArrayList<>();
        for (int i = 0; i < 25; i++) points.add(new ScanPoint(i, i));
        // Only the first 20 of the 25 points reach the viewfinder.
        scan.onResults(points);
        assertEquals(points.subList(0, 20), view.viewFinder.possibleResultPoints);
        boolean[] ran = {false};
        // The runnable is posted to the main looper rather than run inline, so it runs only when
        // the looper is idled.
        scan.runOnMainThread(() -> ran[0] = true);
        assertFalse(ran[0]);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ran[0]);

        DeviceSettings settings = new DeviceSettings();
        CrossProcessLock devices = new CrossProcessLock(3, new ContextHolder(app), (source.ValueSource) () -> settings);
        // Each get of variant 3 builds a new DeviceManager from the held context and the supplied
        // settings.
        DeviceManager dm = (DeviceManager) devices.get();
        assertSame(app, dm.context);
        assertSame(settings, dm.settings);
        assertNotSame(dm, devices.get());

        assertEquals("Bounds{lower=Insets{left=1, top=2, right=3, bottom=4} upper=Insets{left=5, top=6, right=7, bottom=8}}",
                new CrossProcessLock(new WindowInsetsAnimation.Bounds(Insets.of(1, 2, 3, 4), Insets.of(5, 6, 7, 8))).toString());
        // A non-empty key gets a dot prefix, while an empty key stays empty.
        assertEquals(".x", new CrossProcessLock(new PrefixedKey(), "x").secondary);
        assertEquals("", new CrossProcessLock(new PrefixedKey(), "").secondary);
    }
}
