/*
 * Switches on the integer kind, casts the stored source to the type that branch expects, and does
 * one small job: building an object, reading a value, or causing a side effect. Each call reads
 * only source and kind and keeps no state between calls. A kind paired with the wrong source type
 * fails at the cast with ClassCastException. Any kind outside 0 to 20, including negative ones,
 * falls through to reading the compose value of a ThemeWrapper. Branches that only cause side
 * effects return Unit.
 */
package app.bridge

import Cb.D_2

import S0.e_2

import X6.t_2

import activities.ProgressActivity

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothSocket
import android.widget.FrameLayout

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentContainerView
import androidx.lifecycle.l0_2

import api.AnalyticsRegistry
import api.MetadataLookup
import api.MetadataParser

import appstate.AppState

import cardmetadata.CardMetadataController
import cardmetadata.CardMetadataFetcher
import cardmetadata.CardMetadataSource
import cardmetadata.MetadataCache
import cardmetadata.MetadataListener
import cardmetadata.NoopCardMetadataSource

import com.google.android.material.progressindicator.CircularProgressIndicator
import com.stripe.android.networking.PaymentAnalyticsEvent
import com.stripe.android.ui.core.cardscan.CardScanActivity

import common.FieldMapper
import common.ScreenState

import compose.ComposeOwner
import compose.ComposeState

import connection.ConnectionMonitor

import databinding.ProgressBinding

import descriptors.DescriptorUtils

import disposal.Releasable

import events.EventHub
import events.EventReporter
import events.EventType

import fc.m0_2

import app.paymentsheet.compose.PaymentSheetHelpers2

import holders.StateHolder

import java.util.UUID

import keys.PublishableKeyProvider

import app.lock.CrossProcessLock

import mc.d_2

import models.DataModel

import modules.ModuleBuilderAction

import oc.b_2
import oc.c_2
import oc.g_2
import oc.h_2

import options.OptionState

import presenters.EmptyPresenter
import presenters.LoadedPresenter

import protocol.Protocol

import repository.CardMetadataRepository

import scanbinding.CardScanBinding

import screens.ScreenHolder

import service.CardMetadataService
import service.MetadataClient

import session.AnalyticsSession
import session.AnalyticsSessionEnded
import session.AnalyticsSessionStarted

import settings.SettingsState

import storage.Repository

import uistate.Empty
import uistate.Loaded
import uistate.UiState

import viewmodel.ViewModelSource

import wrappers.ThemeWrapper

import us.dispatchpro.driver.R

/** Runs the action selected by [kind] against [source] and returns its result. */
class TaskDispatcher(@JvmField val source: Any?, @JvmField val kind: Int) : () -> Any? {
    /**
     * The result is untyped, so the caller must cast it to the type its kind produces.
     */
    override fun invoke(): Any? = when (kind) {
        // Opens an RFCOMM socket on channel 1 through the hidden reflective API.
        0 -> (source as BluetoothDevice).javaClass.getMethod("createRfcommSocket", Int::class.javaPrimitiveType).invoke(source, 1) as BluetoothSocket
        1 -> {
            // The worker starts only while the monitor is active, and a null worker is skipped.
            if ((source as ConnectionMonitor).isActive) source.worker?.start()
            Unit
        }
        2 -> {
            val handle = source as l0_2
            // Only a started session gets a new random id, which is stored in AnalyticsRegistry
            // and written back under the same key. Ended or missing sessions change nothing, and
            // any other subtype throws NoWhenBranchMatchedException.
            when (handle.b<Any>("STRIPE_ANALYTICS_LOCAL_SESSION") as AnalyticsSession?) {
                is AnalyticsSessionStarted -> {
                    val newId = UUID.randomUUID()
                    AnalyticsRegistry.currentSession = newId
                    handle.e(AnalyticsSessionStarted(newId.toString()), "STRIPE_ANALYTICS_LOCAL_SESSION")
                }
                is AnalyticsSessionEnded -> {}
                null -> {}
                else -> throw NoWhenBranchMatchedException()
            }
            Unit
        }
        3 -> {
            // One cache instance is shared by the Protocol scope, the repository and the
            // controller, so all three see the same entries.
            val cache = MetadataCache()
            val scope = Protocol(cache)
            val fetcher = source as CardMetadataFetcher
            val context = fetcher.context
            // runCatching turns any failure while reading the payment configuration into a failed
            // result instead of a thrown exception.
            val pub = runCatching {
                PaymentSheetHelpers2.getPaymentConfiguration(context).publishableKey
            }
            pub.onSuccess { fetcher.track(PaymentAnalyticsEvent.CardMetadataPublishableKeyAvailable, it) }
            // On failure, the unavailable event is tracked with a placeholder in place of a real
            // key.
            if (pub.exceptionOrNull() != null) fetcher.track(PaymentAnalyticsEvent.CardMetadataPublishableKeyUnavailable, "pk_undefined")
            // The getOrThrow calls below cannot throw, because this branch runs only when the
            // result succeeded.
            val repository: CardMetadataSource = if (pub.exceptionOrNull() == null) {
                CardMetadataRepository(
                    remoteApi = CardMetadataService(context, PublishableKeyProvider(pub.getOrThrow(), 1)),
                    metadataLookup = MetadataLookup(6, pub.getOrThrow(), null),
                    inMemoryCache = cache,
                    metadataParser = MetadataParser(),
                    metadataClient = MetadataClient(context, D_2.m, pub.getOrThrow()),
                )
            } else {
                // Without a key, a no-op source is used so the controller can still be built.
                NoopCardMetadataSource()
            }
            CardMetadataController(scope, metadataSource = repository, updateListener = MetadataListener(0), cache = cache)
        }
        4 -> (source as ComposeState<Any>).snapshot()
        5 -> ((source as ScreenHolder).provider.get() as ScreenState).items
        // The value is 8f when the state holds any entry and 0f otherwise. For example, size 3
        // gives 8f and size 0 gives 0f.
        6 -> e_2(if ((source as ViewModelSource).state.size() > 0) 8f else 0f)
        7 -> {
            val e = source as d_2
            b_2(
                PaymentSheetHelpers2.buildSerialDescriptorImpl("kotlinx.serialization.Polymorphic", c_2.b, emptyArray<g_2>(), ModuleBuilderAction(e, 8)),
                e.a,
            )
        }
        8 -> {
            val activity = source as ProgressActivity
            // The view is inflated with no parent and not attached, so the caller must attach
            // binding's root.
            val view = activity.layoutInflater.inflate(R.layout.progress, null, false)
            val indicator = t_2.w(view, R.id.indicator) as CircularProgressIndicator?
                ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.indicator)}")
            ProgressBinding(view as FrameLayout, indicator)
        }
        9 -> (source as DataModel).let { dm ->
            FieldMapper.mapFields(dm.template, dm.fields.map { it.name }.associateWith { "{$it}" })
        }
        // The current value of the store's state flow picks the presenter. Loaded and Empty each
        // get their own presenter, and any other state, or null, gives null.
        10 -> (((source as StateHolder).viewModel.store.stateFlow as m0_2<*>).value as UiState?).let {
            when (it) {
                is Loaded -> LoadedPresenter(it)
                is Empty -> EmptyPresenter(it)
                else -> null
            }
        }
        11 -> (source as h_2).let { DescriptorUtils.resolve(it, it.k) }
        12 -> (source as values.ValueProvider).resolve()
        13 -> {
            val activity = source as CardScanActivity
            val view = activity.layoutInflater.inflate(R.layout.card_scan, null, false)
            // This only checks that the container exists. The binding itself is built from the
            // root view alone.
            if (t_2.w(view, R.id.fragment_container) as FragmentContainerView? == null) {
                throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.fragment_container)}")
            }
            CardScanBinding(view as ConstraintLayout)
        }
        // Reports TRIGGERED and returns Unit, not the hub.
        14 -> (source as EventHub).also { (it.reporter.get() as EventReporter).report(EventType.TRIGGERED) }.let { Unit }
        // The second argument is always true, and the other three come from the settings.
        15 -> (source as SettingsState).let { OptionState(it.enabled, true, it.theme, it.expanded) }
        16 -> (source as AppState).current
        17 -> (source as Repository).fetch()
        18 -> source as MetadataLookup
        // Throws NullPointerException when the owner holds no value.
        19 -> ((source as CrossProcessLock).secondary as ComposeOwner<Boolean>).value!!
        20 -> {
            (source as Releasable?)?.release()
            Unit
        }
        else -> (source as ThemeWrapper).compose
    }
}
