/*
 * Wraps many unrelated platform objects behind one class and many callback and channel interfaces.
 * The delegate field holds the wrapped object, and kind records which constructor built it. Each
 * constructor fixes a kind and builds or stores its delegate. Each override then casts delegate to
 * the type it expects, so a method only works on an instance built for that type; any other
 * delegate makes the `as` cast throw ClassCastException. Platform channel calls come in through
 * onMethodCall, where kind picks a table of method names and each branch answers the result. The
 * remaining methods forward directly to the delegate.
 */
package app.channel.adapter

import accessibility.ViewCommand
import android.app.Activity
import android.content.ClipData
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.IBinder
import android.os.Parcel
import android.os.RemoteException
import android.util.Log
import android.view.ContentInfo
import android.view.MenuItem
import android.view.PointerIcon
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.Toolbar
import animation.AnimationVector
import animation.FloatSpec
import animation.FloatSpecs
import animation.FloatSpring
import animation.VectorSpec
import bridge.DeviceProfile
import bridge.SpecChannel
import channel.ChannelResult
import channel.MessageCodec
import channel.MethodCall
import channel.MethodCallHandler
import com.google.android.gms.common.api.Status
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.behavior.SwipeDismissBehavior
import connect.ConnectResult
import connect.ConnectionManager
import connect.ResultListener
import content.ContentSettings
import engine.Messenger
import files.PathStrategies
import flow.HandlerHolder
import gms.RemoteCall
import graphics.BitmapUtils
import heatmap.HeatmapBuilder
import java.io.File
import java.io.IOException
import java.lang.reflect.Method
import java.util.Locale
import java.util.Objects
import java.util.concurrent.CopyOnWriteArrayList
import localization.Localizer
import maps.HeatmapOptionsSink
import memorycache.CacheKey
import memorycache.CacheValue
import memorycache.MemoryCacheStore
import memorycache.StrongCache
import menu.ToolbarCallbackAdapter
import menubuilder.MenuCallback
import menubuilder.MenuModel
import messaging.Message
import model.CreateParams
import model.Details
import model.FullRequestParams
import model.Item
import model.PrimaryId
import model.RequestParams
import model.Response
import model.SecondaryId
import model.ShortRequestParams
import mouse.PointerTarget
import options.RequestOptions
import payment.PaymentRequest
import platform.CompactMap
import platform.RenderView
import processtext.ProcessTextHandler
import repository.Repository
import runtime.VectorThresholdSpecs
import selection.ItemsListener
import source.AccountSource
import source.DetailedSource
import source.LinkedSource
import source.PlainSource
import systemchannel.HandlerChannel
import task.DispatchTask
import com.google.android.gms.tasks.TaskCompletionSource
import viewcompat.ContentInfoSource
import viewcompat.InsetsControllerImpl
import viewcompat.InsetsListener
import viewcompat.InsetsState
import viewmodel.ItemsViewModel
import wallet.ParcelWriter
import wallet.PaymentCallback
import wallet.WalletClient
import wallet.WalletService
import widget.MenuItemClickListener

/**
 * Multi-purpose adapter: [kind] selects the behaviour and [delegate] holds the wrapped object.
 */
class ChannelAdapter(
    @JvmField val delegate: Any,
    @JvmField val kind: Int
) : MethodCallHandler, RemoteCall, MenuCallback, MenuItemClickListener, ResultListener,
    ContentInfoSource, HeatmapOptionsSink, ItemsListener, InsetsListener,
    ViewCommand, FloatSpecs, VectorSpec, MemoryCacheStore {

    companion object {
        @JvmField
        var reflectedMethod: Method? = null

        /**
         * Builds repository request parameters from an account source, passing value and extra
         * through unchanged. PlainSource and DetailedSource both yield FullRequestParams with
         * primary and secondary. PlainSource never has details. DetailedSource takes
         * holder.details, or null when holder is null. LinkedSource yields the shorter
         * ShortRequestParams, which has no secondary field. Both submitPrimary and submitSecondary
         * call this to build their request body.
         */
        @JvmStatic
        fun toRequestParams(source: AccountSource, value: String, extra: String): RequestParams {
            // The when has no else branch, so the compiler only accepts it if these three classes
            // cover every AccountSource subtype.
            return when (source) {
                is PlainSource -> FullRequestParams(value, source.primary, source.secondary, extra, null)
                is DetailedSource -> FullRequestParams(
                    value,
                    source.primary,
                    source.secondary,
                    extra,
                    source.holder?.details
                )
                is LinkedSource -> ShortRequestParams(value, source.primary, extra, source.holder?.details)
            }
        }
    }

    /**
     * These four ContentInfoSource accessors assume the ContentInfo constructor built this
     * instance. Each call reads the wrapped ContentInfo again rather than a copy taken at
     * construction.
     */
    override fun unwrap(): ContentInfo = delegate as ContentInfo

    override fun getFlags(): Int = (delegate as ContentInfo).flags

    override fun getClip(): ClipData = (delegate as ContentInfo).clip

    override fun getSource(): Int = (delegate as ContentInfo).source

    /**
     * Only an instance built from a ContentInfo prints its wrapped object. Every other kind falls
     * back to the default Object string.
     */
    override fun toString(): String {
        return when (kind) {
            15 -> "ContentInfoCompat{${delegate as ContentInfo}}"
            else -> super.toString()
        }
    }

    /**
     * Builds a fresh HeatmapBuilder, so the HeatmapOptionsSink setters below have a target to
     * write into.
     */
    constructor() : this(kind = 21, delegate = HeatmapBuilder())

    override fun setGradient(gradient: ContentSettings) {
        (delegate as HeatmapBuilder).gradient = gradient
    }
    override fun setMaxIntensity(intensity: Double) {
        (delegate as HeatmapBuilder).maxIntensity = intensity
    }
    /**
     * The list is assigned before the emptiness check, so an empty list is stored on the builder
     * and then the call throws.
     */
    override fun setData(points: ArrayList<*>) {
        (delegate as HeatmapBuilder).data = points
        if (points.isEmpty()) {
            throw IllegalArgumentException("No input points.")
        }
    }
    /**
     * Accepts 10 to 50 inclusive. For example, 50 passes, while 9 or 51 throws after being stored
     * on the builder.
     */
    override fun setRadius(radius: Int) {
        (delegate as HeatmapBuilder).radius = radius
        if (radius < 10 || radius > 50) {
            throw IllegalArgumentException("Radius not within bounds.")
        }
    }
    /**
     * Accepts 0.0 to 1.0 inclusive. For example, 1.0 passes and 1.01 throws, with the value
     * already written to the builder.
     */
    override fun setOpacity(opacity: Double) {
        (delegate as HeatmapBuilder).opacity = opacity
        if (opacity < 0.0 || opacity > 1.0) {
            throw IllegalArgumentException("Opacity must be in range [0, 1]")
        }
    }

    /**
     * Returns null for every key, so each lookup through this store misses, whatever setCached has
     * stored.
     */
    override fun getCached(key: CacheKey): CacheValue? = null

    /**
     * Ignores the index and returns the same FloatSpring for every dimension. A multi-dimensional
     * animation therefore uses one spring for each component.
     */
    override fun get(index: Int): FloatSpec = delegate as FloatSpring

    override fun onSuspended(code: Int) {}

    /**
     * This method and the next three pass their arguments unchanged to the wrapped SpecChannel.
     * This serves both the Messenger constructor and the three-argument float constructor, since
     * both store a SpecChannel.
     */
    override fun getEndVelocity(initial: AnimationVector, target: AnimationVector, velocity: AnimationVector): AnimationVector {
        return (delegate as SpecChannel).getEndVelocity(initial, target, velocity)
    }

    override fun getValueFromNanos(time: Long, initial: AnimationVector, target: AnimationVector, velocity: AnimationVector): AnimationVector {
        return (delegate as SpecChannel).getValueFromNanos(time, initial, target, velocity)
    }

    override fun getVelocityFromNanos(time: Long, initial: AnimationVector, target: AnimationVector, velocity: AnimationVector): AnimationVector {
        return (delegate as SpecChannel).getVelocityFromNanos(time, initial, target, velocity)
    }

    override fun getDurationNanos(initial: AnimationVector, target: AnimationVector, velocity: AnimationVector): Long {
        return (delegate as SpecChannel).getDurationNanos(initial, target, velocity)
    }

    /**
     * Always reports a finite animation, so callers may rely on getDurationNanos returning a
     * usable end time.
     */
    override fun isInfinite(): Boolean {
        return false
    }

    /**
     * Wraps the messenger in a SpecChannel on the "flutter/system" channel name with the shared
     * MessageCodec instance, passing null as the last argument.
     */
    constructor(channel: Messenger) : this(
        kind = 4,
        delegate = SpecChannel(channel, "flutter/system", MessageCodec.INSTANCE, null)
    )

    /**
     * Stores the ContentInfo directly, which is what the accessors above and the kind-15 toString
     * branch expect.
     */
    constructor(info: ContentInfo) : this(kind = 15, delegate = info)

    // Dispatches platform channel calls to the handler selected by kind.
    override fun onMethodCall(call: MethodCall, result: ChannelResult) {
        // Kind 0 serves text-processing calls, kind 1 stylus handwriting, and kind 2 content
        // sensitivity. Every other kind value falls to the spell-check branch. In each branch, a
        // null handler makes the call return without touching result, so the caller gets no reply
        // at all.
        when (kind) {
            0 -> {
                val adapter = delegate as HandlerHolder
                if (adapter.second != null) {
                    val method = call.method as String
                    val args = call.arguments
                    when (method) {
                        "ProcessText.queryTextActions" -> {
                            try {
                                val list = (adapter.second as ProcessTextHandler).queryTextActions()
                                (result as MethodResult).success(list)
                            } catch (e: IllegalStateException) {
                                (result as MethodResult).error(
                                    "error",
                                    e.message,
                                    null
                                )
                            }
                        }

                        "ProcessText.processTextAction" -> {
                            try {
                                // The arguments arrive as a positional list: text at 0, label at 1
                                // and the read-only flag at 2. The handler receives result itself
                                // and answers it later, so this branch sends no success.
                                val arguments = args as ArrayList<Any>
                                val text = arguments[0] as String
                                val label = arguments[1] as String
                                val readOnly = arguments[2] as Boolean
                                (adapter.second as ProcessTextHandler).processTextAction(
                                    text,
                                    label,
                                    readOnly,
                                    result as MethodResult
                                )
                            } catch (e: IllegalStateException) {
                                (result as MethodResult).error(
                                    "error",
                                    e.message,
                                    null
                                )
                            }
                        }

                        else -> (result as MethodResult).notImplemented()
                    }
                }
            }
            1 -> {
                // For the Scribe calls, handler is a HandlerHolder. Its first slot holds the
                // InputMethodManager, and its second slot holds the View used for handwriting.
                val adapter = delegate as HandlerChannel
                if (adapter.handler != null) {
                    val method = call.method as String
                    when (method) {
                        "Scribe.isFeatureAvailable" -> {
                            // Below API 34 this reports success(false) rather than an error. This
                            // lets callers probe the feature without handling a failure.
                            try {
                                val scribe = adapter.handler as HandlerHolder
                                val isSupported =
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                                        (scribe.first as InputMethodManager).isStylusHandwritingAvailable()
                                    } else {
                                        false
                                    }
                                (result as MethodResult).success(isSupported)
                            } catch (e: IllegalStateException) {
                                (result as MethodResult).error(
                                    "error",
                                    e.message,
                                    null
                                )
                            }
                        }

                        "Scribe.isStylusHandwritingAvailable" -> {
                            // Unlike isFeatureAvailable, this variant answers below API 34 with an
                            // error carrying the required level, not with false.
                            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                                (result as MethodResult).error(
                                    "error",
                                    "Requires API level 34 or higher.",
                                    null
                                )
                            } else {
                                try {
                                    val isAvailable =
                                        ((adapter.handler as HandlerHolder).first as InputMethodManager)
                                            .isStylusHandwritingAvailable()
                                    (result as MethodResult).success(isAvailable)
                                } catch (e: IllegalStateException) {
                                    (result as MethodResult).error(
                                        "error",
                                        e.message,
                                        null
                                    )
                                }
                            }
                        }

                        "Scribe.startStylusHandwriting" -> {
                            // Starting handwriting only needs API 33, one level lower than the
                            // availability checks. On success it answers with null, because there
                            // is nothing to return.
                            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                                (result as MethodResult).error(
                                    "error",
                                    "Requires API level 33 or higher.",
                                    null
                                )
                            } else {
                                try {
                                    val scribe = adapter.handler as HandlerHolder
                                    (scribe.first as InputMethodManager).startStylusHandwriting(scribe.second as View)
                                    (result as MethodResult).success(null)
                                } catch (e: IllegalStateException) {
                                    (result as MethodResult).error(
                                        "error",
                                        e.message,
                                        null
                                    )
                                }
                            }
                        }

                        else -> (result as MethodResult).notImplemented()
                    }
                }
            }
            2 -> {
                val adapter = delegate as HandlerChannel
                if (adapter.handler != null) {
                    val method = call.method as String
                    when (method) {
                        "SensitiveContent.getContentSensitivity" -> {
                            try {
                                val level = (adapter.handler as ContentSettings).getSensitivity()
                                // Levels 0, 1 and 2 pass through unchanged, and any other level
                                // collapses to 3. For example, a reported level of 7 reaches the
                                // caller as 3.
                                val index = when (level) {
                                    0 -> 0
                                    1 -> 1
                                    2 -> 2
                                    else -> 3
                                }
                                (result as MethodResult).success(index)
                            } catch (e: IllegalStateException) {
                                (result as MethodResult).error(
                                    "error",
                                    e.message,
                                    null
                                )
                            } catch (e: IllegalArgumentException) {
                                (result as MethodResult).error(
                                    "error",
                                    e.message,
                                    null
                                )
                            }
                        }

                        "SensitiveContent.isSupported" -> {
                            // Answers from the build level alone (API 35 or higher) without
                            // touching the handler.
                            val supported =
                                Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM
                            (result as MethodResult).success(supported)
                        }

                        "SensitiveContent.setContentSensitivity" -> {
                            val indexValue = call.arguments as Int
                            try {
                                // Only indexes 0 to 2 are accepted. Any other index, such as 3,
                                // throws IllegalArgumentException inside the try. The catch below
                                // turns that into an error reply carrying the message.
                                val level = when (indexValue) {
                                    0 -> 0
                                    1 -> 1
                                    2 -> 2
                                    else -> throw IllegalArgumentException("contentSensitivityIndex $indexValue not known to the SensitiveContentChannel.")
                                }
                                (adapter.handler as ContentSettings).setSensitivity(level)
                                (result as MethodResult).success(null)
                            } catch (e: IllegalStateException) {
                                (result as MethodResult).error(
                                    "error",
                                    e.message,
                                    null
                                )
                            } catch (e: IllegalArgumentException) {
                                (result as MethodResult).error(
                                    "error",
                                    e.message,
                                    null
                                )
                            }
                        }

                        else -> (result as MethodResult).notImplemented()
                    }
                }
            }
            else -> {
                // Spell checking shares the HandlerChannel shape with kinds 1 and 2. It passes the
                // handler text and a locale string and lets the handler answer result.
                val adapter = delegate as HandlerChannel
                if (adapter.handler != null) {
                    val method = call.method as String
                    val args = call.arguments
                    when (method) {
                        "SpellCheck.initiateSpellCheck" -> {
                            try {
                                // Positional arguments: text at 0 and the locale string at 1.
                                val arguments = args as ArrayList<Any>
                                val text = arguments[0] as String
                                val locale = arguments[1] as String
                                (adapter.handler as io.flutter.plugin.editing.g_2).a(text, locale, result as MethodResult)
                            } catch (e: IllegalStateException) {
                                (result as MethodResult).error(
                                    "error",
                                    e.message,
                                    null
                                )
                            }
                        }

                        else -> (result as MethodResult).notImplemented()
                    }
                }
            }
        }
    }

    /**
     * Declared to throw NameNotFoundException, which comes out of building the DeviceProfile, so
     * Java callers must catch it.
     */
    @Throws(PackageManager.NameNotFoundException::class)
    constructor(context: Context) : this(
        kind = 14,
        delegate = DeviceProfile(context)
    )

    /**
     * Treats the first element of list as an Item and, if there is one, publishes its code. An
     * empty list leaves currentCode at its previous value. Every call republishes itemIds, so the
     * id list tracks ids even when list is empty.
     */
    override fun onItemsChanged(list: ArrayList<*>, ids: List<*>) {
        val errors = list.firstOrNull() as Item?
        val comp = delegate as ItemsViewModel

        if (errors != null) {
            comp.currentCode.updateState(null, errors.code)
        }
        // Each element of ids must be an Item. Only its entry.id is kept, in the original order.
        comp.itemIds.updateState(null, ids.map { (it as Item).entry.id })
    }

    /**
     * Passes the bitmap's byte size along with it, so the strong cache can account for memory use
     * per entry.
     */
    override fun setCached(key: CacheKey, bitmap: Bitmap, sampled: Boolean) {
        (delegate as StrongCache).set(key, bitmap, sampled, BitmapUtils.byteSize(bitmap))
    }

    override fun onListChanged(list: List<*>) {}

    /**
     * Returns true as soon as any registered provider's a.p() returns true, and the window
     * callback is then skipped. Otherwise it forwards the item with feature id 0. It returns false
     * when M or U is null.
     */
    override fun onMenuItemSelected(menu: MenuModel, item: MenuItem): Boolean {
        val listener = (delegate as ActionMenuView).M ?: return false
        val listeners = (listener as ChannelAdapter).delegate as Toolbar
        // Iterating a CopyOnWriteArrayList walks a snapshot, so providers added or removed during
        // this check do not disturb it.
        if ((listeners.S.providers as CopyOnWriteArrayList<*>).any { (it as androidx.fragment.app.K_2).a.p() }) {
            return true
        }
        val itemListener = listeners.U
        return if (itemListener != null) {
            (itemListener as ToolbarCallbackAdapter).owner.host.windowCallback.onMenuItemSelected(0, item)
        } else false
    }

    /**
     * Only when self.s(v) accepts the view does this move it one full width sideways and make it
     * fully transparent. It reports whether that happened.
     */
    override fun perform(v: View): Boolean {
        val self = delegate as SwipeDismissBehavior<*>
        return if (self.s(v)) {
            val isRtl = v.layoutDirection == 1
            val direction = self.d
            // Layout direction 1 is right-to-left. A negative offset results when d is 0 in
            // right-to-left or d is 1 in left-to-right; every other case moves right. For example,
            // a 300 px wide view with d = 0 in left-to-right layout moves by +300.
            val offset = if ((direction == 0 && isRtl) || (direction == 1 && !isRtl)) {
                -v.width
            } else v.width
            v.offsetLeftAndRight(offset)
            v.alpha = 0f
            true
        } else false
    }

    override fun onApplyWindowInsets(v: View, insets: InsetsState): InsetsState {
        val appBar = delegate as AppBarLayout
        val newInsets = if (appBar.fitsSystemWindows) insets else null
        // Insets are kept only when the bar fits system windows and are stored as null otherwise.
        // The drawing flag and layout request run only when the stored value actually changes, so
        // repeated identical insets cause no relayout.
        if (!Objects.equals(appBar.s, newInsets)) {
            appBar.s = newInsets
            // The bar asks to be drawn only when G is set and there is a positive top inset.
            // Otherwise it skips drawing.
            appBar.setWillNotDraw(!(appBar.G != null && appBar.getTopInset() > 0))
            appBar.requestLayout()
        }
        // The incoming insets go back unchanged, so views after this one still see the full
        // insets.
        return insets
    }

    /**
     * Sends the payment request to the wallet service as a one-way binder call. The answer arrives
     * later through a PaymentCallback built on cb.
     */
    override fun accept(paymentData: Any?, callback: Any?) {
        val data = paymentData as WalletClient
        val cb = callback as TaskCompletionSource

        (delegate as PaymentRequest)?.let { request ->
            val extras = data.createExtras().apply {
                // The flag is set on the extras that travel with the request.
                putBoolean("com.google.android.gms.wallet.EXTRA_USING_AUTO_RESOLVABLE_RESULT", true)
            }

            val responseCallback = PaymentCallback(1, cb)

            try {
                val walletClient = data.getService() as WalletService
                // Parcel contents are read back in the order they are written, so the token,
                // request, extras and callback binder must stay in this sequence.
                val parcel = Parcel.obtain().apply {
                    writeInterfaceToken(walletClient.descriptor)
                    ParcelWriter.write(this, request)
                    ParcelWriter.write(this, extras)
                    writeStrongBinder(responseCallback)
                }

                try {
                    // A one-way call passes no reply parcel and returns without waiting; the result
                    // arrives later through responseCallback.
                    walletClient.remote.transact(19, parcel, null, IBinder.FLAG_ONEWAY)
                } finally {
                    // Recycled in finally, so the parcel goes back to the pool whether transact
                    // returns or throws.
                    parcel.recycle()
                }
            } catch (e: RemoteException) {
                Log.e("WalletClientImpl", "RemoteException getting payment data", e)
                // When the remote call fails, Status.r and no data go through responseCallback.
                // This is the same object that wraps cb, so cb still gets an outcome.
                responseCallback.deliver(Status.r, null)
            }

        }
    }

    /**
     * On API 30 or higher, the delegate is an InsetsControllerImpl with its rootView set to the
     * view. Older levels get a HandlerChannel built from the same view and value.
     */
    constructor(view: View) : this(
        kind = 16,
        delegate = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
            InsetsControllerImpl(view, 25).apply { rootView = view } else
            HandlerChannel(view, 25)
    )

    /**
     * Maps a cursor name to a system pointer icon and applies it to the target held in the
     * HandlerHolder's first slot.
     */
    fun updateCursor(cursor: String) {
        val impl = delegate as HandlerHolder
        val patched = impl.first as PointerTarget

        // The name table lives on HandlerHolder, not on this instance. It is built on the first
        // call and reused by every later call from any adapter.
        if (HandlerHolder.cursorIcons == null) {
            HandlerHolder.cursorIcons = CompactMap<String, Int>(0).apply {
                put("alias", PointerIcon.TYPE_ALIAS)
                put("allScroll", PointerIcon.TYPE_ALL_SCROLL)
                put("basic", PointerIcon.TYPE_ARROW)
                put("cell", PointerIcon.TYPE_CELL)
                put("click", PointerIcon.TYPE_HAND)
                put("contextMenu", PointerIcon.TYPE_CONTEXT_MENU)
                put("copy", PointerIcon.TYPE_COPY)
                put("forbidden", PointerIcon.TYPE_NO_DROP)
                put("grab", PointerIcon.TYPE_GRAB)
                put("grabbing", PointerIcon.TYPE_GRABBING)
                put("help", PointerIcon.TYPE_HELP)
                // Several names share one icon type. For example, move and allScroll both give
                // TYPE_ALL_SCROLL, while forbidden and noDrop both give TYPE_NO_DROP.
                put("move", PointerIcon.TYPE_ALL_SCROLL)
                put("none", PointerIcon.TYPE_NULL)
                put("noDrop", PointerIcon.TYPE_NO_DROP)
                put("precise", PointerIcon.TYPE_CROSSHAIR)
                put("text", PointerIcon.TYPE_TEXT)
                put("resizeColumn", PointerIcon.TYPE_HORIZONTAL_DOUBLE_ARROW)
                put("resizeDown", PointerIcon.TYPE_VERTICAL_DOUBLE_ARROW)
                put("resizeDownLeft", PointerIcon.TYPE_TOP_RIGHT_DIAGONAL_DOUBLE_ARROW)
                put("resizeDownRight", PointerIcon.TYPE_TOP_LEFT_DIAGONAL_DOUBLE_ARROW)
                put("resizeLeft", PointerIcon.TYPE_HORIZONTAL_DOUBLE_ARROW)
                put("resizeLeftRight", PointerIcon.TYPE_HORIZONTAL_DOUBLE_ARROW)
                put("resizeRight", PointerIcon.TYPE_HORIZONTAL_DOUBLE_ARROW)
                put("resizeRow", PointerIcon.TYPE_VERTICAL_DOUBLE_ARROW)
                put("resizeUp", PointerIcon.TYPE_VERTICAL_DOUBLE_ARROW)
                put("resizeUpDown", PointerIcon.TYPE_VERTICAL_DOUBLE_ARROW)
                put("resizeUpLeft", PointerIcon.TYPE_TOP_LEFT_DIAGONAL_DOUBLE_ARROW)
                put("resizeUpRight", PointerIcon.TYPE_TOP_RIGHT_DIAGONAL_DOUBLE_ARROW)
                put("resizeUpLeftDownRight", PointerIcon.TYPE_TOP_LEFT_DIAGONAL_DOUBLE_ARROW)
                put("resizeUpRightDownLeft", PointerIcon.TYPE_TOP_RIGHT_DIAGONAL_DOUBLE_ARROW)
                put("verticalText", PointerIcon.TYPE_VERTICAL_TEXT)
                put("wait", PointerIcon.TYPE_WAIT)
                put("zoomIn", PointerIcon.TYPE_ZOOM_IN)
                put("zoomOut", PointerIcon.TYPE_ZOOM_OUT)
            }
        }

        // Names missing from the table fall back to the default type; each value is passed to
        // PointerIcon.getSystemIcon as a system icon type.
        val code = HandlerHolder.cursorIcons.getOrDefault(cursor, PointerIcon.TYPE_DEFAULT) as Int
        // The icon is resolved with the context of the same first-slot object, viewed as a
        // RenderView.
        patched.setPointerIcon(
            PointerIcon.getSystemIcon(
                (impl.first as RenderView).context,
                code
            )
        )
    }

    /**
     * Builds a nested parameter map from the device profile, the default locale and build fields,
     * and pairs it with a token.
     */
    fun createTrackingRequest(ids: TrackingIds?): TrackingRequest {
        val profile = delegate as DeviceProfile
        // When ids is null, both id fields become empty strings rather than being left out.
        val params = mapOf(
            "v2" to 1,
            "tag" to "21.6.0",
            "src" to "android-sdk",
            "a" to mapOf(
                "c" to mapOf("v" to Locale.getDefault().toString()),
                "d" to mapOf("v" to profile.attributeD),
                "f" to mapOf("v" to profile.attributeF),
                "g" to mapOf("v" to profile.attributeG)
            ),
            "b" to mapOf(
                "d" to (ids?.firstId ?: ""),
                "e" to (ids?.secondId ?: ""),
                "k" to profile.attributeK,
                "o" to Build.VERSION.RELEASE,
                "p" to Build.VERSION.SDK_INT,
                "q" to Build.MANUFACTURER,
                "r" to Build.BRAND,
                "s" to Build.MODEL,
                "t" to Build.TAGS
            ) + (profile.attributeL?.let { mapOf("l" to it) } ?: emptyMap())
        )
        // A null ids also gives an empty token.
        return TrackingRequest(ids?.token ?: "", params)
    }

    /**
     * Creates an item through the repository and returns the repository's Result unchanged, with
     * no extra wrapping.
     */
    suspend fun create(
        keyOption: String,
        accountOption: String,
        primary: String,
        secondary: String,
        label: String,
        contact: String,
        details: Details?,
        amount: Int?,
        currency: String?,
        origin: String?
    ): Result<Any?> {
        // CreateParams takes its values in a different order from this method's parameters. For
        // example, contact sits second and origin sits before amount, so reorder with care.
        return (delegate as Repository).create(
            CreateParams(primary, contact, secondary, label, details, origin, amount, currency),
            RequestOptions(4, keyOption, accountOption)
        )
    }

    /**
     * Validates value as a PrimaryId first. A failure there returns at once and the repository is
     * never called.
     */
    suspend fun submitPrimary(
        keyOption: String,
        value: String,
        accountOption: String,
        extra: String,
        source: AccountSource
    ): Result<Response> {
        val id = runCatching { PrimaryId(value) }.getOrElse { return Result.failure(it) }
        // A repository failure is unwrapped by getOrThrow and caught again by runCatching. Either
        // kind of failure therefore reaches the caller as Result.failure.
        return runCatching {
            (delegate as Repository).submitPrimary(
                id.value,
                toRequestParams(source, value, extra),
                RequestOptions(4, keyOption, accountOption)
            ).getOrThrow()
        }
    }

    /**
     * Same flow as submitPrimary, but value is checked as a SecondaryId and sent to
     * submitSecondary.
     */
    suspend fun submitSecondary(
        keyOption: String,
        value: String,
        accountOption: String,
        extra: String,
        source: AccountSource
    ): Result<Response> {
        val id = runCatching { SecondaryId(value) }.getOrElse { return Result.failure(it) }
        return runCatching {
            (delegate as Repository).submitSecondary(
                id.value,
                toRequestParams(source, value, extra),
                RequestOptions(4, keyOption, accountOption)
            ).getOrThrow()
        }
    }

    fun getUriForFile(file: File, authority: String): Uri {
        val strategy = PathStrategies.forAuthority(delegate as androidx.fragment.app.C_2, authority)
        // A canonical path resolves symlinks and dot segments, so the containment check below
        // compares real locations.
        val canonicalPath = try {
            file.canonicalPath
        } catch (e: IOException) {
            throw IllegalArgumentException("Failed to resolve canonical path for $file")
        }
        // Pick the configured root with the longest path that contains the file.
        var mostSpecific: Map.Entry<*, *>? = null
        for (root in (strategy.roots as Map<*, *>).entries) {
            val path = (root.value as File).path
            // Appending "/" means a file equal to the root, or a sibling such as /data/appx, does
            // not count as inside /data/app.
            if (PathStrategies.normalizePath(canonicalPath).startsWith(PathStrategies.normalizePath(path) + "/") &&
                (mostSpecific == null || path.length > (mostSpecific.value as File).path.length)
            ) {
                mostSpecific = root
            }
        }
        if (mostSpecific == null) {
            throw IllegalArgumentException("Failed to find configured root that contains $canonicalPath")
        }
        val rootPath = (mostSpecific.value as File).path
        // The separator is dropped only when the root does not already end in one. For root
        // /data/app/files, the text kept is img/a.png.
        val relativePath = if (rootPath.endsWith("/")) {
            canonicalPath.substring(rootPath.length)
        } else {
            canonicalPath.substring(rootPath.length + 1)
        }
        // The root name is fully encoded, while "/" in the relative path stays literal so
        // directory levels survive in the URI.
        val encodedPath = Uri.encode(mostSpecific.key as String) + "/" + Uri.encode(relativePath, "/")
        return Uri.Builder().scheme("content").authority(strategy.authority).encodedPath(encodedPath).build()
    }

    /**
     * Sends the message's topic and payload through the relay's sink with no reply callback.
     */
    fun forward(message: Message) {
        val adapter = (delegate as HandlerHolder).first as MessageRelay
        adapter.sink.send(message.getTopic(), message.getPayload(), null)
    }

    /**
     * Forwards only when H is set; otherwise the change is dropped.
     */
    override fun onMenuModeChange(menu: MenuModel) {
        (delegate as ActionMenuView).H?.onMenuModeChange(menu)
    }

    /**
     * Stores picker results in private shared preferences.
     */
    fun saveResult(errorCode: String?, errorMessage: String?, paths: ArrayList<*>?) {
        val prefs = (delegate as Activity).getSharedPreferences("flutter_image_picker_shared_preference", Context.MODE_PRIVATE)
        val editor = prefs.edit()

        // Only non-null values are written, so a null argument leaves any earlier stored value in
        // place. The paths become a HashSet, which drops duplicates and order.
        paths?.let { editor.putStringSet("flutter_image_picker_image_path", HashSet(it as Collection<String>)) }
        errorCode?.let { editor.putString("flutter_image_picker_error_code", it) }
        errorMessage?.let { editor.putString("flutter_image_picker_error_message", it) }

        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so the call does not block.
        editor.apply()
    }

    /**
     * Stops the monitor, wakes a waiter if one is blocked, then posts the outcome to the manager's
     * handler.
     */
    override fun onResult(outcome: ConnectResult) {
        val manager = delegate as ConnectionManager
        manager.connection.monitor.stop()
        val gate = manager.gate
        // The gate is checked and released under its own lock, and only when something is waiting.
        // A result with no waiter releases nothing.
        synchronized(gate) {
            if (gate.waiting) {
                gate.release()
            }
        }
        // Posting hands the outcome to the handler's thread instead of running it on the thread
        // that delivered the result.
        manager.handler.post(DispatchTask(24, this, outcome))
    }

    /**
     * Looks up a string resource by name. When locale is given, the lookup uses a context switched
     * to that locale.
     */
    fun getLocalizedString(key: String, locale: String?): String? {
        val impl = delegate as Localizer
        val packageName = impl.context.packageName
        val context = if (locale != null) {
            // The configuration is copied before setLocale, so the app context's own configuration
            // is not changed.
            val configuration = Configuration(impl.context.resources.configuration).apply {
                setLocale(Localizer.parseLocale(locale))
            }
            impl.context.createConfigurationContext(configuration)
        } else {
            impl.context
        }
        // getIdentifier returns 0 for an unknown name, which this turns into null. For example, a
        // key with no matching string resource yields null rather than an exception.
        val resId = context.resources.getIdentifier(key, "string", packageName)
        return if (resId != 0) context.resources.getString(resId) else null
    }

    /**
     * Wraps a FloatSpring built from the two floats. This instance then acts as FloatSpecs, whose
     * get returns that spring for every index.
     */
    constructor(x: Float, y: Float) : this(
        kind = 27,
        delegate = FloatSpring(x, y, 4)
    )

    /**
     * With a threshold vector, the SpecChannel wraps VectorThresholdSpecs. Without one, it wraps a
     * new two-float adapter, so every dimension shares a single FloatSpring.
     */
    constructor(x: Float, y: Float, z: AnimationVector?) : this(
        kind = 28,
        delegate = SpecChannel(
            if (z != null) VectorThresholdSpecs(x, y, z) else ChannelAdapter(x, y)
        )
    )
}
