/*
 * Bundles several unrelated roles into one class. The int variant, set by each constructor, picks
 * the role, and the two Object fields primary and secondary hold that role's data. Each method
 * casts those fields to the types its role expects, so a method works only on an instance built by
 * the matching constructor. Roles include an exclusive file lock shared across processes (acquire,
 * then release), depth-sorted node sets (variants 15 and 16), a pointer hit tree (variant 9), a
 * cached transport backend lookup (variant 20), payment launches (variant 6 and others), and
 * window bounds (variant 13).
 */
package app.lock;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;

import factory.ContextFactory;

import event.PointerInput;

import scan.ScanPoint;

import state.ComposeState;
import state.MutableComposeState;
import state.MutationPolicies;
import state.StateFunctions;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.graphics.Rect;
import android.os.BaseBundle;
import android.util.Log;
import android.view.WindowInsetsAnimation;

import androidx.compose.ui.node.LayoutNode;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.journeyapps.barcodescanner.ViewfinderView;

import kotlinx.coroutines.flow.FlowKt;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.reflect.InvocationTargetException;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.channel.adapter.ChannelAdapter;

import callback.MainThreadRunner;
import callback.Task;
import provider.ContextHolder;
import provider.Factory;
import source.ValueSource;
import device.DeviceManager;
import device.DeviceSettings;

import layout.IntrinsicMeasurer;
import layout.NodeOwner;

import tree.NodeLambdas;
import tree.OrderHolder;
import tree.SortedNodeSet;

import store.ObjectBuffer;
import hit.AppStateUpdateHandler;
import hit.NodeTree;
import list.NodeList;
import modifier.Pointer;
import collection.PointerChangeMap;

import kotlin.jvm.functions.Function0;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.Continuation;
import app.bridge.TaskDispatcher;
import block.FlowBlock;
import kotlin.jvm.internal.Intrinsics;

import payment.PayConfig;
import params.PaymentAuthParams;
import params.PaymentIntentParams;
import launcher.AuthLauncher;
import launcher.IntentLauncher;
import graphics.InsetBounds;
import window.WindowBounds;
import tracker.PrefixedKey;
import kotlin.coroutines.CoroutineContext;

public final class CrossProcessLock implements MainThreadRunner, Factory {

    /**
     * Chooses the role, and toString, launchPaymentIntent and launchPaymentAuth branch on it.
     */
    public final int variant;

    /**
     * Variant 15 builds a lazy map and a SortedNodeSet ordered by OrderHolder(1). Variant 16 pairs
     * two variant-15 instances for insertNode and hasItems. Any other value creates two
     * ObjectBuffers, sized 128 and 256.
     */
    public CrossProcessLock(int n) {
        variant = n;
        switch (n) {
            case 15:
                {
                    // With LazyThreadSafetyMode.NONE the initializer is not synchronized, so the
                    // first access should come from a single thread.
                    primary = LazyKt.lazy(LazyThreadSafetyMode.NONE, NodeLambdas.mapInitializer);
                    OrderHolder comparator = new OrderHolder(1);
                    secondary = new SortedNodeSet(comparator);
                    return;
                }
            case 16:
                primary = new CrossProcessLock(15);
                secondary = new CrossProcessLock(15);
                return;
            default:
                primary = new ObjectBuffer(128, 0);
                secondary = new ObjectBuffer(256);
                return;
        }
    }

    /**
     * Leaves primary and secondary null; the caller sets whatever the variant needs.
     */
    public CrossProcessLock(int n, boolean b) {
        variant = n;
    }

    /**
     * Stores both values as given; acquire uses this with variant 14, and get() reads a
     * ContextHolder and a ValueSource set through it.
     */
    public CrossProcessLock(int n, Object primary, Object secondary) {
        variant = n;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Role-specific: for example a FileChannel for variant 14, a Context for 20, a NodeOwner for
     * 9, a LayoutNode for 17, a launcher for the payment methods.
     */
    public Object primary;
    /**
     * Role-specific: for example the FileLock for variant 14, the backend map cache for 20 (null
     * until findBackend first runs), the NodeTree for 9, the measure policy state for 17.
     */
    public Object secondary;

    /**
     * Variant 1: runOnMainThread delegates to the adapter, and onResults feeds the barcode view's
     * viewfinder.
     */
    public CrossProcessLock(DecoratedBarcodeView barcodeView, ChannelAdapter channelAdapter) {
        variant = 1;
        secondary = barcodeView;
        primary = channelAdapter;
    }

    /**
     * Variant 20: a null secondary marks the backend map as not loaded yet, and findBackend fills
     * it in on first use.
     */
    public CrossProcessLock(Context context) {
        variant = 20;
        secondary = null;
        primary = context;
    }

    /**
     * Variant 5: the lower and upper inset bounds are converted once here, and toString prints
     * them.
     */
    public CrossProcessLock(WindowInsetsAnimation.Bounds bounds) {
        variant = 5;
        primary = InsetBounds.from(bounds.getLowerBound());
        secondary = InsetBounds.from(bounds.getUpperBound());
    }

    /**
     * Variant 13: only secondary is set, and setBounds is the method that uses it.
     */
    public CrossProcessLock(WindowBounds bounds) {
        variant = 13;
        secondary = bounds;
    }

    /**
     * Variant 22, used by runIfEnabled.
     */
    public CrossProcessLock(Function0 dismissKeyboard, ComposeState isKeyboardVisible) {
        variant = 22;
        Intrinsics.checkNotNullParameter(dismissKeyboard, "dismissKeyboard");
        Intrinsics.checkNotNullParameter(isKeyboardVisible, "isKeyboardVisible");
        primary = dismissKeyboard;
        secondary = isKeyboardVisible;
    }

    /**
     * Variant 4: the ContextFactory value is created on its first access through the lazy wrapper,
     * not here.
     */
    public CrossProcessLock(Context context, CoroutineContext workContext) {
        variant = 4;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(workContext, "workContext");
        primary = workContext;
        secondary = LazyKt.lazy(new ContextFactory(context, 4));
    }

    /**
     * Variant 17: the measure policy state starts null, so requireMeasurePolicy throws until a
     * policy is stored in it.
     */
    public CrossProcessLock(LayoutNode node) {
        variant = 17;
        primary = node;
        secondary = StateFunctions.mutableState(null, MutationPolicies.policy);
    }

    /**
     * Valid only on a variant 1 instance, whose primary is the ChannelAdapter.
     */
    @Override
    public final void runOnMainThread(Task runnable) {
        ((ChannelAdapter) primary).runOnMainThread(runnable);
    }

    @Override
    public final String toString() {
        // Only variants 5 and 15 have their own text; all others use Object.toString.
        switch (this.variant) {
            case 5:
                return "Bounds{lower=" + primary + " upper=" + secondary + "}";
            case 15:
                return ((SortedNodeSet) this.secondary).toString();
            default:
                return super.toString();
        }
    }

    /**
     * Opens or creates generatefid.lock in the app files directory and takes an exclusive lock on
     * it. On IOException, Error or OverlappingFileLockException it logs, releases whatever was
     * obtained and returns null, so callers must handle null. A non-null result holds the lock
     * until release() is called on it.
     */
    public static CrossProcessLock acquire(Context context) {
        FileChannel channel = null;
        FileLock lock = null;
        try {
            File file = new File(context.getFilesDir(), "generatefid.lock");
            channel = new RandomAccessFile(file, "rw").getChannel();
            // FileChannel.lock blocks until no other process holds a lock on the file, and it
            // throws OverlappingFileLockException if this JVM already holds an overlapping one.
            lock = channel.lock();
            // Channel goes into primary and lock into secondary, the layout release() casts to.
            return new CrossProcessLock(14, channel, lock);
        } catch (IOException | Error | OverlappingFileLockException e) {
            Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", e);
            // Cleanup is best effort: failures while releasing or closing are ignored, and the
            // caller still gets null.
            if (lock != null) {
                try {
                    lock.release();
                } catch (IOException unused) {
                }
            }
            if (channel != null) {
                try {
                    channel.close();
                } catch (IOException unused) {
                }
            }
            return null;
        }
    }

    /**
     * Valid only on an instance returned by acquire. The lock is released before its channel is
     * closed, and an IOException is logged, not thrown.
     */
    public final void release() {
        try {
            ((FileLock) this.secondary).release();
            ((FileChannel) this.primary).close();
        } catch (IOException e) {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e);
        }
    }

    /**
     * Variant 12: a suffix "x" is stored as ".x", and an empty suffix stays "".
     */
    public CrossProcessLock(PrefixedKey key, String suffix) {
        variant = 12;
        primary = key;
        secondary = suffix.isEmpty() ? "" : ".".concat(suffix);
    }

    /**
     * On variant 6, primary must be an IntentLauncher and payConfig is null-checked, and the
     * boolean flag is true only when secondary is null. On any other variant, primary must be an
     * AuthLauncher, payConfig is not checked and the flag is always true. In both cases secondary
     * is passed on as a String.
     */
    public final void launchPaymentIntent(String publishableKey, String stripeAccountId, String clientSecret, PayConfig payConfig) {
        switch (variant) {
            case 6:
                {
                    Intrinsics.checkNotNullParameter(publishableKey, "publishableKey");
                    Intrinsics.checkNotNullParameter(clientSecret, "clientSecret");
                    Intrinsics.checkNotNullParameter(payConfig, "configuration");
                    boolean noExtra = secondary == null;
                    PaymentIntentParams params = new PaymentIntentParams(publishableKey, stripeAccountId, clientSecret, payConfig, noExtra, (String) secondary);
                    ((IntentLauncher) primary).launch(params, null);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(publishableKey, "publishableKey");
                    Intrinsics.checkNotNullParameter(clientSecret, "clientSecret");
                    PaymentIntentParams params = new PaymentIntentParams(publishableKey, stripeAccountId, clientSecret, payConfig, true, (String) secondary);
                    ((AuthLauncher) primary).launch(params, null);
                    return;
                }
        }
    }

    /**
     * Same branching as launchPaymentIntent, but it builds PaymentAuthParams.
     */
    public final void launchPaymentAuth(String publishableKey, String stripeAccountId, String clientSecret, PayConfig payConfig) {
        switch (variant) {
            case 6:
                {
                    Intrinsics.checkNotNullParameter(publishableKey, "publishableKey");
                    Intrinsics.checkNotNullParameter(clientSecret, "clientSecret");
                    Intrinsics.checkNotNullParameter(payConfig, "configuration");
                    boolean noExtra = secondary == null;
                    PaymentAuthParams params = new PaymentAuthParams(publishableKey, stripeAccountId, clientSecret, payConfig, noExtra, (String) secondary);
                    ((IntentLauncher) primary).launch(params, null);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(publishableKey, "publishableKey");
                    Intrinsics.checkNotNullParameter(clientSecret, "clientSecret");
                    PaymentAuthParams params = new PaymentAuthParams(publishableKey, stripeAccountId, clientSecret, payConfig, true, (String) secondary);
                    ((AuthLauncher) primary).launch(params, null);
                    return;
                }
        }
    }

    /**
     * Valid only on a variant 13 instance, whose secondary is the WindowBounds.
     */
    public final void setBounds(int left, int top, int right, int bottom) {
        WindowBounds bounds = (WindowBounds) this.secondary;
        // Raw bounds are stored unchanged. The applied bounds move each edge inward by its inset,
        // so (0,0,100,200) with insets left 10, top 20, right 5, bottom 0 becomes (10,20,95,200).
        bounds.rawBounds.set(left, top, right, bottom);
        Rect insets = bounds.insets;
        WindowBounds.applyBounds(bounds, left + insets.left, top + insets.top, right - insets.right, bottom - insets.bottom);
    }

    // Follows the existing path of child nodes while they match, then appends new nodes for the rest.
    public final void syncItems(long pointerId, List list) {
        // The walk starts at the root tree, and pointerId is added to the pointer ids of every node on the
        // path.
        NodeTree parent = (NodeTree) secondary;
        // Needs a variant 9 instance. Example: with the path A→B already present and the list
        // [A,B,C], A and B are found and marked, and C is created under B. With [A,X,B], X is
        // created under A, and B is then created under X without searching.
        int size = list.size();
        // Becomes false at the first pointer with no matching child, because later pointers hang
        // under newly created nodes that have no children yet.
        boolean matching = true;
        for (int i = 0; i < size; i++) {
            Pointer pointer = (Pointer) list.get(i);
            if (matching) {
                NodeList children = parent.children;
                int count = children.size;
                AppStateUpdateHandler found = null;
                if (count > 0) {
                    Object[] content = children.content;
                    int j = 0;
                    do {
                        // Linear scan comparing modifierNode by equals; the first match wins.
                        AppStateUpdateHandler child = (AppStateUpdateHandler) content[j];
                        if (Intrinsics.areEqual(child.modifierNode, pointer)) {
                            found = child;
                            break;
                        }
                    } while (++j < count);
                }
                if (found != null) {
                    found.matched = true;
                    found.pointerIds.add(pointerId);
                    parent = found;
                    continue;
                }
                matching = false;
            }
            // Reached once matching is false, so the new node and every later one each get
            // pointerId.
            AppStateUpdateHandler created = new AppStateUpdateHandler(pointer);
            created.pointerIds.add(pointerId);
            parent.children.add(created);
            parent = created;
        }
    }

    /**
     * Variant 16: true when either of the two depth-sorted sets holds a node.
     */
    public final boolean hasItems() {
        return !(((SortedNodeSet) ((CrossProcessLock) this.secondary).secondary).isEmpty()
                && ((SortedNodeSet) ((CrossProcessLock) this.primary).secondary).isEmpty());
    }

    /**
     * Variant 9: the owner and an empty NodeTree serve syncItems and propagateHit.
     */
    public CrossProcessLock(NodeOwner owner) {
        variant = 9;
        primary = owner;
        secondary = new NodeTree();
    }

    /**
     * Called on a variant 15 instance; an unattached node throws IllegalStateException.
     */
    public final void addNode(LayoutNode node) {
        if (node.isAttached()) {
            ((SortedNodeSet) this.secondary).add(node);
            return;
        }
        throw new IllegalStateException("DepthSortedSet.add called on an unattached node");
    }

    /**
     * On variant 16, toPrimary adds to the primary set. Otherwise the node goes into the secondary
     * set only if the primary set does not already contain it, so it is not queued in both. Both
     * paths throw for an unattached node.
     */
    public final void insertNode(LayoutNode node, boolean toPrimary) {
        CrossProcessLock primarySet = (CrossProcessLock) this.primary;
        if (toPrimary) {
            primarySet.addNode(node);
        } else if (!((SortedNodeSet) primarySet.secondary).contains(node)) {
            ((CrossProcessLock) this.secondary).addNode(node);
        }
    }

    /**
     * Variant 15: returns whether the node was in the set; an unattached node throws
     * IllegalStateException.
     */
    public final boolean removeNode(LayoutNode node) {
        if (node.isAttached()) {
            return ((SortedNodeSet) this.secondary).remove(node);
        }
        throw new IllegalStateException("DepthSortedSet.remove called on an unattached node");
    }

    /**
     * Variant 22: when the state reads true, the dismiss function is invoked first. The method
     * then waits, through FlowKt.first, for a value accepted by the FlowBlock from the flow built
     * by StateFunctions.observe. When the state is false it returns Unit at once.
     */
    public final Object runIfEnabled(Continuation continuation) {
        boolean enabled = (Boolean) ((ComposeState) this.secondary).getValue();
        Unit unit = Unit.INSTANCE;
        if (enabled) {
            ((Function0) primary).invoke();
            Object result = FlowKt.first(StateFunctions.observe(new TaskDispatcher(this, 19)), new FlowBlock(2, null), continuation);

            // COROUTINE_SUSPENDED is returned unchanged so the caller's continuation resumes
            // later; any other result is reported as Unit.
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (result != suspended) {
                result = unit;
            }

            if (result == suspended) {
                return result;
            }
        }
        return unit;
    }

    /**
     * Variant 17: returns the stored policy, or throws while the state is still null.
     */
    public final IntrinsicMeasurer requireMeasurePolicy() {
        IntrinsicMeasurer measurePolicy = (IntrinsicMeasurer) ((MutableComposeState) this.secondary).getValue();
        if (measurePolicy != null) {
            return measurePolicy;
        }
        throw new IllegalStateException("Intrinsic size is queried but there is no measure policy in place.");
    }

    /**
     * Creates a new DeviceManager on every call from the holder's context and the current
     * DeviceSettings.
     */
    @Override
    public final Object get() {
        Context context = ((ContextHolder) this.primary).context;
        DeviceSettings settings = (DeviceSettings) ((ValueSource) this.secondary).get();
        return new DeviceManager(context, settings);
    }

    /**
     * Variant 1: points are appended until the viewfinder holds 20, and any after that are
     * dropped.
     */
    @Override
    public final void onResults(List list) {
        for (ScanPoint point : (List<ScanPoint>) list) {
            ViewfinderView viewFinder = ((DecoratedBarcodeView) this.secondary).viewFinder;
            if (viewFinder.possibleResultPoints.size() < 20) {
                viewFinder.possibleResultPoints.add(point);
            }
        }
    }

    /**
     * Variant 20: the first call reads the service metadata and caches a map from backend name to
     * class name in secondary, and later calls reuse that map. A missing name or any reflection
     * failure gives null, with a log entry for the failures.
     */
    public final CctBackendFactory findBackend(String backendName) {
        if (this.secondary == null) {
            Context context = (Context) this.primary;
            BaseBundle bundle = null;
            try {
                PackageManager packageManager = context.getPackageManager();
                if (packageManager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.");
                } else {
                    // Without GET_META_DATA, metaData would be null.
                    ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context, TransportBackendDiscovery.class), PackageManager.GET_META_DATA);
                    if (serviceInfo != null) {
                        bundle = serviceInfo.metaData;
                    } else {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.");
                    }
                }
            } catch (PackageManager.NameNotFoundException unused) {
                Log.w("BackendRegistry", "Application info not found.");
                bundle = null;
            }
            // An empty map is cached, so the lookup of a missing metadata bundle is not retried.
            if (bundle == null) {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.");
                this.secondary = Collections.emptyMap();
            } else {
                HashMap<String, String> backends = new HashMap<>();
                for (String key : bundle.keySet()) {
                    Object value = bundle.get(key);
                    if ((value instanceof String) && key.startsWith("backend:")) {
                        // Splitting with -1 keeps empty pieces, which the isEmpty check then
                        // skips. For key "backend:p.Q" and value "a, b" the map gets a→p.Q and
                        // b→p.Q, and a later key naming the same backend overwrites the entry.
                        for (String piece : ((String) value).split(",", -1)) {
                            String trimmed = piece.trim();
                            if (!trimmed.isEmpty()) {
                                // 8 is the length of "backend:", so the class name is whatever
                                // follows it.
                                backends.put(trimmed, key.substring(8));
                            }
                        }
                    }
                }
                this.secondary = backends;
            }
        }
        String name = (String) ((Map) this.secondary).get(backendName);
        if (name == null) {
            return null;
        }
        // Instantiates through the public no-argument constructor of the named class.
        try {
            return (CctBackendFactory) Class.forName(name).asSubclass(CctBackendFactory.class).getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (ClassNotFoundException e) {
            Log.w("BackendRegistry", "Class " + name + " is not found.", e);
            return null;
        } catch (IllegalAccessException e) {
            Log.w("BackendRegistry", "Could not instantiate " + name + ".", e);
            return null;
        } catch (InstantiationException e) {
            Log.w("BackendRegistry", "Could not instantiate " + name + ".", e);
            return null;
        } catch (NoSuchMethodException e) {
            Log.w("BackendRegistry", "Could not instantiate " + name, e);
            return null;
        } catch (InvocationTargetException e) {
            Log.w("BackendRegistry", "Could not instantiate ".concat(name), e);
            return null;
        }
    }

    /**
     * Variant 9: if buildCache reports no pointer input nodes, nothing is dispatched and false is
     * returned, without cleanUp. Otherwise every child gets the main pass, then every child gets
     * the final pass, then cleanUp runs. The result is true if any child reported a hit in either
     * pass.
     */
    public final boolean propagateHit(PointerInput input, boolean isPass) {
        NodeTree tree = (NodeTree) secondary;
        boolean hasPointerInputNodes = tree.buildCache((PointerChangeMap) input.changes, (NodeOwner) primary, input, isPass);
        if (!hasPointerInputNodes)
            return false;
        NodeList children = tree.children;

        boolean mainHit = false;
        int size = children.size;
        if (size > 0) {
            Object[] content = children.content;
            int i = 0;
            while (true) {
                AppStateUpdateHandler child = (AppStateUpdateHandler) content[i];
                // The dispatch call comes before the OR, so each child is dispatched even after an
                // earlier child reported a hit.
                if (child.dispatchMainPass(input, isPass) || mainHit)
                    mainHit = true;
                else
                    mainHit = false;
                ++i;
                if (i >= size) break;
            }
        }

        boolean finalHit = false;
        // Size is read again so the final pass covers the child list as it is after the main pass.
        int size2 = children.size;
        if (size2 > 0) {
            Object[] content = children.content;
            int i = 0;
            while (true) {
                AppStateUpdateHandler child = (AppStateUpdateHandler) content[i];
                if (child.dispatchFinalPass(input) || finalHit)
                    finalHit = true;
                else
                    finalHit = false;
                ++i;
                if (i >= size2) break;
            }
        }
        tree.cleanUp(input);
        return finalHit || mainHit;
    }

}
