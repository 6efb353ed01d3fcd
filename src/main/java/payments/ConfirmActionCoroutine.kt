/*
 * Confirms a payment through host as a resumable state machine: state 0 records start flags, sends
 * analytics, resolves the return URL and calls C_2.e, and state 1 picks up that result after a
 * suspension. handleConfirmResult then runs a u_2 block or the next-action handler for a confirmed
 * intent, or a v_2 block for a failure, setting state 2, 3 or 4 before each possible suspension.
 * returnUrl and analyticsParams carry values across the first suspension and are cleared before
 * the second. States 2 to 4 only finish with Unit, and any other state throws.
 */
package payments

import C9.C_2
import C9.u_2
import C9.v_2
import a9.A_2
import a9.B_2
import a9.K5_2
import a9.v5_2
import a9.y_2

import com.stripe.android.networking.PaymentAnalyticsEvent

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Suspend block that confirms [confirmParams] through [host], reports the analytics events
 * and then handles the confirmed intent or the failure.
 */
class ConfirmActionCoroutine(
    val host: C_2,
    val confirmParams: B_2,
    val eventSink: Ma.a_2,
    completion: Fb.c_2
) : Hb.j_2(2, completion), Function2<cc.y_2, Fb.c_2, Any?> {

    /**
     * Holds the resolved return URL while suspended in state 1; handleConfirmResult sets it back
     * to null before the next suspension.
     */
    var returnUrl: String? = null
    var analyticsParams: Map<String, Any?>? = null
    /**
     * Selects the branch r runs; it is set before each suspending call so that the next r resumes
     * in the matching branch.
     */
    var state: Int = 0

    override fun r(result: Any?): Any? {
        val suspendedValue = COROUTINE_SUSPENDED
        when (state) {
            0 -> {
                X4.c_2.r0(result)
                // Mark the confirm flow as started in the saved state
                val savedState = host.y
                savedState.e(true, "key_has_started")
                savedState.e(true, "confirm_action_requested")

                // The payment method comes from m for y_2 params and from o for A_2 params; a null
                // method leaves payment_method_type null.
                val pm = when (val cp = confirmParams) {
                    is y_2  -> cp.m
                    is A_2  -> cp.o
                }
                val paymentMethodType: String? = pm?.m
                val paymentIntentId: Any? = Zb.z_2.I(confirmParams.b(), "_secret_")
                val analyticsPropertyMap = Cb.K_2.f(
                    Bb.n_2("payment_method_type", paymentMethodType),
                    Bb.n_2("intent_id", paymentIntentId)
                )
                val paramsMap: Map<String, Any?> = g2.a_2.x(analyticsPropertyMap)

                val analyticsEvent = PaymentAnalyticsEvent.PaymentLauncherConfirmStarted
                val eventProps = host.w.a(analyticsEvent, paramsMap)

                val eventDispatcher = host.v
                eventDispatcher.a(eventProps)

                // Report whether the return URL is the default one, missing or custom
                val urlForEvent = confirmParams.B()
                val paymentConfig = host.q
                // The default check runs first, so a URL equal to paymentConfig.a() reports
                // Default; only a null that differs from it reports Null, and any other value
                // reports Custom.
                val returnUrlEvent = if (urlForEvent == paymentConfig.a()) {
                    PaymentAnalyticsEvent.ConfirmReturnUrlDefault
                } else if (urlForEvent == null) {
                    PaymentAnalyticsEvent.ConfirmReturnUrlNull
                } else {
                    PaymentAnalyticsEvent.ConfirmReturnUrlCustom
                }
                val returnUrlAnalyticsEvt = d9.a_2.c(host.w, returnUrlEvent, null, null, null, null, null, 62)
                eventDispatcher.a(returnUrlAnalyticsEvt)

                // Resolve the return URL, falling back to the default one when it is missing or blank
                val resolvedReturnUrl: String? = if (host.z) {
                    confirmParams.B()
                } else {
                    val urlParam = confirmParams.B()
                    val nonBlankUrl = if (urlParam != null && !Zb.z_2.u(urlParam)) urlParam else null
                    val coercedUrl = nonBlankUrl ?: paymentConfig.a()
                    coercedUrl
                }

                returnUrl = resolvedReturnUrl
                analyticsParams = paramsMap

                state = 1
                // state is set to 1 before the call so that a suspension resumes in branch 1; a
                // direct result skips that and is handled at once.
                val confirmResult = C_2.e(host, confirmParams, resolvedReturnUrl, this)
                if (confirmResult === suspendedValue) return suspendedValue
                return handleConfirmResult(confirmResult, paramsMap, resolvedReturnUrl)
            }

            1 -> {
                val savedReturnUrl = returnUrl
                val savedParams = analyticsParams
                X4.c_2.r0(result)
                // On resume the result arrives wrapped in Bb.q_2, and its m value is unwrapped
                // before handling.
                val confirmResult = (result as Bb.q_2).m

                return handleConfirmResult(confirmResult, savedParams, savedReturnUrl)
            }

            2 -> {
                X4.c_2.r0(result)
                return Unit
            }

            3 -> {
                X4.c_2.r0(result)
                return Unit
            }

            4 -> {
                X4.c_2.r0(result)
                return Unit
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    private fun handleConfirmResult(
        confirmResult: Any?,
        paramsMap: Map<String, Any?>?,
        returnUrl: String?
    ): Any? {
        val suspendedValue = COROUTINE_SUSPENDED
        // A non-null value from Bb.q_2.a marks the confirm as failed and is passed to v_2 together
        // with the analytics map.
        val applicableEx = Bb.q_2.a(confirmResult)
        val context = host.x
        if (applicableEx == null) {
            val intent = confirmResult as K5_2
            val nextAction = intent.i()
            if (nextAction is v5_2) {
                val intentId = intent.a()
                if (intentId != null) {
                    // For a v5_2 next action the return URL is stored under the intent id, as an
                    // empty string when no URL was resolved; an intent without an id stores
                    // nothing.
                    host.s.put(intentId, returnUrl ?: "")
                }
            }
            // When intent.A() is false a u_2 block runs on host.x; when true the intent goes to
            // the handler from host.p with the options from host.r.
            if (!intent.A()) {
                val block = u_2(host, intent, null)
                this.analyticsParams = null
                this.returnUrl = null
                state = 2
                if (cc.B_2.F(context, block, this) === suspendedValue) return suspendedValue
            } else {
                val nextOp = host.p.b(intent)
                val requestOptions = host.r.get() as w7.k_2
                this.analyticsParams = null
                this.returnUrl = null
                state = 3
                if (nextOp.c(eventSink, intent, requestOptions, this) === suspendedValue) return suspendedValue
            }
        } else {
            val block = v_2(host, applicableEx, paramsMap, null)
            this.analyticsParams = null
            this.returnUrl = null
            state = 4
            if (cc.B_2.F(context, block, this) === suspendedValue) return suspendedValue
        }
        // Reached when the chosen step completes without suspending.
        return Unit
    }

    override fun p(completion: Fb.c_2, value: Any?): Fb.c_2 {
        return ConfirmActionCoroutine(host, confirmParams, eventSink, completion)
    }

    /**
     * Each invoke builds a fresh instance in state 0, so separate runs never share returnUrl or
     * analyticsParams.
     */
    override fun invoke(scope: cc.y_2, completion: Fb.c_2): Any? {
        return (p(completion, scope) as ConfirmActionCoroutine).r(Unit)
    }
}
