/*
 * Routes callbacks from many interfaces into one class, where the integer kind picks the branch
 * each override runs and target is cast to the type that branch needs. A call whose target does
 * not match the cast in the branch chosen by kind fails with a ClassCastException, and each else
 * branch takes every kind not listed before it. The branches cover a registration-response parser,
 * card form validation updates, database maintenance transactions, a connection type lookup,
 * payment result routing and task completion handlers. Beyond target and kind the instance keeps
 * no state of its own.
 */
package payments

import A8.Z_2
import A8.u0_2
import B5.V_2
import B5.X_2
import Ma.m0_2
import Ma.n0_2
import X6.i0_2
import c7.g0_2
import fc.a0_2

import android.content.Context
import android.content.Intent
import android.location.Location
import android.net.ConnectivityManager
import android.os.Bundle
import android.util.Log

import com.google.android.gms.tasks.Task

import java.io.IOException
import java.util.concurrent.ScheduledFuture

import kotlin.jvm.internal.Lambda

/**
 * Shared callback implementation: [kind] selects the behaviour and [target] is the object it acts on.
 */
class CallbackDispatcher(val target: Any?, val kind: Int) : o4.a_2, o4.c_2, Ab.a_2, G3.b_2, o4.e_2, o4.d_2, n0_2, Z_2 {

    /**
     * Fixes kind to 28; the cast to Lambda gives target the type that removeFromGlobalList casts
     * it back to.
     */
    constructor(observer: Function2<*, *, *>) : this(observer as Lambda<*>, 28)

    constructor(emitter: i0_2, fragment: androidx.fragment.app.y_2, kind: Int) : this(fragment, kind)

    // Extracts the registration id from the bundle returned by the registration request.
    @Throws(IOException::class)
    override fun F(task: Task<*>): Any? {
        // A null task result means no response bundle came back, and it is reported as
        // SERVICE_NOT_AVAILABLE rather than as a parse failure.
        val bundle = task.j() as Bundle?
            ?: throw IOException("SERVICE_NOT_AVAILABLE")
        // A registration_id takes precedence and unregistered is read only when it is absent;
        // either one is returned as the result string.
        val result = bundle.getString("registration_id")
            ?: bundle.getString("unregistered")
        if (result != null) {
            val registrationId: String = result
            return registrationId
        }
        // With neither key present, the error key decides: RST maps to INSTANCE_ID_RESET, and any
        // other non-null value becomes the exception message as is, e.g. error "X" throws
        // IOException("X").
        val str = bundle.getString("error")
        if ("RST" == str) {
            throw IOException("INSTANCE_ID_RESET")
        }
        if (str != null) {
            throw IOException(str)
        }
        // A bundle with none of the expected keys is logged with a fresh Throwable for a stack
        // trace and then treated as service unavailable.
        Log.w("FirebaseMessaging", "Unexpected response: $bundle", Throwable())
        throw IOException("SERVICE_NOT_AVAILABLE")
    }

    /**
     * Receives a set of m0_2 values and the overall validity flag; kind 20 updates an X6.h_2 form
     * and every other kind updates an X6.l field.
     */
    override fun a(set: Set<m0_2>, isValid: Boolean) {
        when (kind) {
            20 -> {
                val form = target as X6.h_2
                form.u = isValid
                val details = form.p

                // Each valid* entry is computed by X6.h_2.c from the incoming set, the matching
                // m0_2 value and the matching part of form.o; these entries and brand are written
                // whether or not the form is valid.
                details["validNumber"] = X6.h_2.c(set, m0_2.Number, form.o.c)
                details["validCVC"] = X6.h_2.c(set, m0_2.Cvc, form.o.d)
                details["validExpiryDate"] = X6.h_2.c(set, m0_2.Expiry, form.o.e)
                details["brand"] = b7.g_2.g(form.o.c.cardBrand)

                // When valid, the brand taken from form.o.c.cardBrand above is overwritten from
                // cardParams, or set to null when there are no cardParams.
                if (isValid) {
                    val paymentMethodCard = form.n.paymentMethodCard
                    if (paymentMethodCard != null) {
                        form.q = paymentMethodCard
                        val builder = a9.d_2.a_2()
                        // The postal code is read back from the details map itself, so it carries
                        // whatever postalCode value was stored there earlier.
                        builder.e = details["postalCode"] as String?
                        form.r = builder.a()
                    } else {
                        form.q = null
                        form.r = null
                    }

                    val paymentMethodCreateParams = form.n.cardParams
                    if (paymentMethodCreateParams != null) {
                        details["brand"] = b7.g_2.g(paymentMethodCreateParams.o)
                        val cardNumber = paymentMethodCreateParams.q
                        details["last4"] = Zb.B_2.R(4, cardNumber)
                    } else {
                        details["brand"] = null
                        details["last4"] = null
                    }
                    // form.b() runs on both branches, after q and r are updated, so it always sees
                    // the final state.
                    form.b()
                } else {
                    // An invalid form clears q and r before calling b(), while the validity flags
                    // and brand written above stay in details.
                    form.q = null
                    form.r = null
                    form.b()
                }
            }
            else -> {
                val field = target as X6.l
                val paymentMethodCreateParams: a9.t_2
                if (isValid) {
                    val paymentMethodCard = field.n.cardParams
                    // When valid but cardParams is null, nothing is updated and no event is
                    // dispatched; q and r keep their previous values.
                    if (paymentMethodCard != null) {
                        paymentMethodCreateParams = paymentMethodCard
                        // These casts succeed only if exp_month and exp_year in the card map are
                        // Int and number and cvc are String.
                        val map = paymentMethodCreateParams.e()["card"] as HashMap<*, *>
                        val expiryMonth = Bb.n_2("expiryMonth", map["exp_month"] as Int)
                        val expiryYear = Bb.n_2("expiryYear", map["exp_year"] as Int)
                        val last4 = Bb.n_2("last4", Zb.B_2.R(4, paymentMethodCreateParams.q))
                        val brand = Bb.n_2("brand", b7.g_2.g(paymentMethodCreateParams.o))
                        val billingDetails = paymentMethodCreateParams.v
                        // Missing billing details give an empty postalCode and country in the
                        // event params, whereas builder.e and the value passed to builder.b below
                        // stay null in that case.
                        val postalCode = Bb.n_2("postalCode", billingDetails?.q ?: "")
                        val country = billingDetails?.n ?: ""
                        val params = Cb.K_2.g(expiryMonth, expiryYear, last4, brand, postalCode, Bb.n_2("country", country))
                        // Raw number and CVC are added to the event only when field.o is set.
                        if (field.o) {
                            params["number"] = map["number"] as String
                            params["cvc"] = map["cvc"] as String
                        }
                        val context = field.m
                        // A new a0_2 around context.b is built on each call and its o value is
                        // used as the dispatcher; when that is null the event is dropped.
                        val dispatcher = a0_2(context.b, 29).o as lb.l?
                        dispatcher?.C(X6.j_2(field.id, params, isValid, field.o))
                        val builder = a9.d_2.a_2()
                        builder.e = billingDetails?.q
                        builder.b(billingDetails?.n)
                        field.r = builder.a()
                        // field.q is replaced only by a non-null paymentMethodCard from field.s.b
                        // and otherwise keeps its earlier value, unlike field.r, which is rebuilt
                        // on every valid update.
                        val stripeIntent = field.s.b.paymentMethodCard
                        if (stripeIntent != null) {
                            field.q = stripeIntent
                        }
                    }
                } else {
                    // An invalid state clears q and r and still dispatches an event, with null
                    // params and isValid false.
                    field.q = null
                    field.r = null
                    val context = field.m
                    val dispatcher = a0_2(context.b, 29).o as lb.l?
                    dispatcher?.C(X6.j_2(field.id, null, isValid, field.o))
                }
            }
        }
    }

    /**
     * Runs one database job chosen by kind and returns its result; kinds 8, 9 and 10 work directly
     * on an F3.o_2 store, and every other kind schedules the transport contexts that have events.
     */
    override fun b(): Any? {
        val n = target
        when (kind) {
            8 -> {
                val o = n as F3.o_2
                val builder = B5.H_2(2, false)
                builder.o = null
                builder.p = ArrayList<Any?>()
                builder.q = null
                builder.n = ""
                val map = HashMap<Any?, Any?>()
                val database = o.a()
                // Each job marks the transaction successful just before returning; if a query or
                // the mapping throws, endTransaction in finally runs without that mark and SQLite
                // rolls the transaction back.
                database.beginTransaction()
                try {
                    val rawQuery = database.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped", arrayOf<String>())
                    // The cursor and a B5.t_2 built from the store, the map and the builder are
                    // passed to F3.o_2.j, whose result is cast to B3.a_2 and returned.
                    val metrics = F3.o_2.j(rawQuery, B5.t_2(o, map, builder, 4)) as B3.a_2
                    database.setTransactionSuccessful()
                    return metrics
                } finally {
                    database.endTransaction()
                }
            }
            9 -> {
                // Records the events that are too old as dropped, then deletes them.
                val o = n as F3.o_2
                val now = o.n.a()
                val maxAge = o.p.d
                // Example: now 10000 and maxAge 3000 give cutoff 7000, so events stamped 6999 or
                // earlier count as too old and an event at 7000 stays.
                val cutoff = now - maxAge
                val database = o.a()
                database.beginTransaction()
                try {
                    val whereArgs = arrayOf(cutoff.toString())
                    // Counting and deleting share one transaction and the same cutoff, so the
                    // dropped counts recorded per transport match the rows the delete removes.
                    database.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name", whereArgs).use { cursor ->
                        while (cursor.moveToNext()) {
                            val count = cursor.getInt(0)
                            val transportName = cursor.getString(1)
                            o.f(count, B3.c_2.MESSAGE_TOO_OLD, transportName)
                        }
                    }
                    // The number of deleted rows is returned, and it is 0 when nothing is older
                    // than the cutoff.
                    val deletedRows = database.delete("events", "timestamp_ms < ?", arrayOf(cutoff.toString()))
                    database.setTransactionSuccessful()
                    return deletedRows
                } finally {
                    database.endTransaction()
                }
            }
            10 -> {
                val o = (n as E3.m).i as F3.o_2
                val database = o.a()
                database.beginTransaction()
                try {
                    // Clearing the dropped-event counters and stamping last_metrics_upload_ms with
                    // the current time happen in one transaction, so either both take effect or
                    // neither does.
                    val deleteStmt = database.compileStatement("DELETE FROM log_event_dropped")
                    deleteStmt.execute()
                    val updateStmt = database.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + o.n.a())
                    updateStmt.execute()
                    database.setTransactionSuccessful()
                    return null
                } finally {
                    database.endTransaction()
                }
            }
            else -> {
                // Schedules every transport context that still has pending events.
                val o = n as E3.o_2

                val store = o.b
                val database = (store as F3.o_2).a()
                database.beginTransaction()
                val contexts: List<*>
                try {
                    // The join returns only contexts with at least one event, and distinct keeps
                    // each context once even when it has many events.
                    val rawQuery = database.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", arrayOf<String>())
                    contexts = F3.o_2.j(rawQuery, B5.m(4)) as List<*>
                    database.setTransactionSuccessful()
                } finally {
                    database.endTransaction()
                }
                // The loop starts after endTransaction, so o.c.a is never called while this
                // database transaction is open.
                for (t in contexts) {
                    o.c.a(t as y3.t_2, 1, false)
                }
                return null
            }
        }
    }

    override fun c(flag: Boolean) {
        val n = target as X6.E_2
        n.o0.a(flag)
        X6.F_2.R(n, n.l0)
    }

    /**
     * Kind 13 ignores result and passes n.f, kind 14 expects a Location or null, and every other
     * kind passes result unchanged to A7.s_2.k.
     */
    override fun d(result: Any?) {
        when (kind) {
            13 -> {
                val n = target as I2.d_2
                n.h(n.f)
            }
            14 -> {
                val n = target as G2.f_2
                n.a(result as Location?)
            }
            else -> {
                val n = target as A7.s_2
                n.k(result)
            }
        }
    }

    /**
     * The exception is neither logged nor passed on; only the fixed message is logged, and n.b
     * receives 2 for every kind.
     */
    override fun e(exception: Exception) {
        Log.e("Geolocator", "Error trying to get last the last known GPS location")
        val n = target as G2.f_2
        n.b(2)
    }

    // Removes this observer from the shared observer list while holding its lock.
    fun removeFromGlobalList() {
        val observer = target as Lambda<*>
        // The read of b0.o_2.g and the write of its replacement both happen while holding
        // b0.o_2.b, so two removals that both lock it cannot lose each other's update.
        synchronized(b0.o_2.b) {
            b0.o_2.g = Cb.z_2.K(b0.o_2.g as List<*>, observer)
        }
    }

    /**
     * Both branches convert the event with b7.g_2.h and emit it as onFinancialConnectionsEvent;
     * only the context differs, with kind 22 using X6.n_2.l0 and every other kind X6.w_2.m0.
     */
    fun forwardFinancialEvent(event: J7.B_2) {
        when (kind) {
            22 -> {
                val eventMap = b7.g_2.h(event)
                i0_2.B((target as X6.n_2).l0, "onFinancialConnectionsEvent", eventMap)
            }
            else -> {
                val eventMap = b7.g_2.h(event)
                val context = (target as X6.w_2).m0
                i0_2.B(context, "onFinancialConnectionsEvent", eventMap)
            }
        }
    }

    /**
     * Kinds 5, 7 and 16 each read m from the c7.J_2 their provider returns, kind 6 reports the
     * connection type, kind 17 returns a String from its source, and every other kind calls
     * X8.s_2.Q with the holder's context.
     */
    override fun get(): Any? {
        val n = target
        when (kind) {
            5 -> {
                val provider = n as Ab.a_2
                return (provider.get() as c7.J_2).m
            }
            6 -> {
                // Maps the active network to the name of its connection type.
                val o = n as ub.o_2
                val networkInfo = (o.n as ConnectivityManager).activeNetworkInfo
                // No active network, or one that is not connected, yields null rather than
                // Unknown.
                return if (networkInfo == null || !networkInfo.isConnected) {
                    null
                } else {
                    val type = networkInfo.type
                    // Any type other than mobile and Wi-Fi, such as ethernet, maps to Unknown.
                    if (type != ConnectivityManager.TYPE_MOBILE) {
                        if (type != ConnectivityManager.TYPE_WIFI) w7.C_2.Unknown.m else w7.C_2.WiFi.m
                    } else {
                        // Mobile subtypes are grouped by the listed codes; e.g. subtype 13 returns
                        // Mobile4G.m and 20 returns Mobile5G.m, while a code outside all lists,
                        // such as 0, returns Unknown.m.
                        when (networkInfo.subtype) {
                            1, 2, 4, 7, 11, 16 -> w7.C_2.Mobile2G.m
                            3, 5, 6, 8, 9, 10, 12, 14, 15, 17 -> w7.C_2.Mobile3G.m
                            13, 18, 19 -> w7.C_2.Mobile4G.m
                            20 -> w7.C_2.Mobile5G.m
                            else -> w7.C_2.Unknown.m
                        }
                    }
                }
            }
            7 -> {
                val provider = n as A8.i_2
                return (provider.get() as c7.J_2).m
            }
            16 -> {
                val provider = n as A9.l
                return (provider.get() as c7.J_2).m
            }
            17 -> {
                val source = n as D8.G_2
                return source.a() as String
            }
            else -> {
                val holder = n as u0_2
                val context = holder.b as Context
                return X8.s_2.Q(context)
            }
        }
    }

    /**
     * A C9.G_2 result starts another launch through handler.m0 with the first non-null of q0, u0,
     * s0 and v0; C9.E_2 and C9.I_2 report to p0 and then call X6.F_2.R.
     */
    fun onPaymentResult(paymentResult: C9.J_2) {
        val isCompleted = paymentResult is C9.G_2
        val handler = target as X6.K_2
        if (isCompleted) {
            val firstSecret = handler.q0
            val launcher = handler.m0
            val paramsFactory = handler.o0
            val secondSecret = handler.u0
            val thirdSecret = handler.s0
            // Checks run in this fixed order, so with q0 null and both u0 and s0 set, u0 is used;
            // q0 and u0 go with an X6.I_2 callback and final argument 0, s0 and v0 with a T2.b_2
            // callback and 1.
            when {
                firstSecret != null -> {
                    val communicatingPartner = Cb.q_2.c("payment_method")
                    val callback = X6.I_2(handler, 0)
                    val params = g0_2(launcher, firstSecret, paramsFactory, communicatingPartner, null, 0)
                    launcher.c(callback, params)
                }
                secondSecret != null -> {
                    val communicatingPartner = Cb.q_2.c("payment_method")
                    val callback = X6.I_2(handler, 0)
                    val params = g0_2(launcher, secondSecret, paramsFactory, communicatingPartner, null, 0)
                    launcher.c(callback, params)
                }
                thirdSecret != null -> {
                    val communicatingPartner = Cb.q_2.c("payment_method")
                    val callback = T2.b_2(handler, 8)
                    val params = g0_2(launcher, thirdSecret, paramsFactory, communicatingPartner, null, 1)
                    launcher.c(callback, params)
                }
                else -> {
                    // Reaching this branch with v0 also null throws, since no secret is left to
                    // launch with.
                    val clientSecret = handler.v0 ?: throw Exception("Failed to create Payment Launcher. No client secret provided.")
                    val communicatingPartner = Cb.q_2.c("payment_method")
                    val callback = T2.b_2(handler, 8)
                    val params = g0_2(launcher, clientSecret, paramsFactory, communicatingPartner, null, 1)
                    launcher.c(callback, params)
                }
            }
        } else if (paymentResult is C9.E_2) {
            // Cancellation is reported as Canceled with every other field null.
            handler.p0.a(X6.t_2.I("Canceled", null, null, null, null, null))
            X6.F_2.R(handler, handler.l0)
        } else if (paymentResult is C9.I_2) {
            handler.p0.a(X6.t_2.s(paymentResult.m))
            X6.F_2.R(handler, handler.l0)
        } else {
            // Any other result subtype throws NoWhenBranchMatchedException.
            throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Kind 2 passes the Intent target to V_2.b, kind 3 calls b.d(null) on its X_2 target, kind 4
     * cancels the future, and every other kind answers a pending lb.m result from the task.
     */
    override fun i(task: Task<*>) {
        val n = target
        when (kind) {
            2 -> {
                V_2.b(n as Intent)
            }
            3 -> {
                val completion = n as X_2
                completion.b.d(null)
            }
            // cancel(false) lets an already running task finish instead of interrupting it.
            4 -> {
                (n as ScheduledFuture<*>).cancel(false)
            }
            else -> {
                // Reports whether the location settings check found a usable state.
                val pending = n as D5.c_2
                // An unsuccessful task and a null response both produce the same error, built from
                // A7.G_2 with 3.
                if (!task.m()) {
                    val code = A7.G_2.b(3)
                    val message = A7.G_2.a(3)
                    (pending.n as lb.m).error(code, message, null)
                } else {
                    val response = task.i() as h4.h_2?
                    if (response != null) {
                        val states = response.a.n
                        var firstFlag = false
                        var secondFlag = false
                        if (states != null) {
                            firstFlag = states.m
                        }
                        if (states != null) {
                            secondFlag = states.n
                        }
                        // The answer is true when either flag in states is set and false when
                        // states is null; e.g. m false and n true gives success(true).
                        val enabled = firstFlag || secondFlag
                        (pending.n as lb.m).success(enabled)
                    } else {
                        val code = A7.G_2.b(3)
                        val message = A7.G_2.a(3)
                        (pending.n as lb.m).error(code, message, null)
                    }
                }
            }
        }
    }

}
