/*
 * Gathers static helpers for payment screens: error-to-message mapping, checks that an intent
 * matches its configuration, certificate list parsing, little-endian int packing, public-key
 * encoding into an algorithm-plus-bytes pair, and composable UI for a code-verification flow, a
 * payment form, wallet buttons and a bottom sheet. The only shared mutable state is the
 * isInitialized/loadedRenderer pair, which initializeRenderer reads and writes under
 * @Synchronized. The composable functions share one pattern: fold each argument's change check
 * into a dirty int, skip the body when every slot reports no change and composer.z() is true,
 * otherwise emit content, and finally store a lambda with the same arguments in the scope from
 * composer.s(). The screen functions read a view model's state and pass remembered method
 * references down to paymentForm and verificationBody. Offset, edge and margin computations are
 * abstract and left to subclasses.
 */
package app.paymentsheet.ui

import android.content.Context
import android.content.res.Configuration
import android.graphics.Typeface
import android.os.Build
import android.os.RemoteException
import android.text.InputFilter
import android.text.method.TransformationMethod
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.gestures.DraggableElement
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.e0_2
import androidx.lifecycle.t0_2
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.security.cert.CertificateException
import java.security.cert.X509Certificate
import java.text.ParseException
import java.util.LinkedList
import java.util.Locale

/**
 * Shared static helpers (payment sheet UI, intent checks, key encoding, map renderer setup)
 * together with abstract members implemented by subclasses.
 */
abstract class PaymentSheetUtils : w7.a_2 {

    companion object {
        /** Whether the map renderer has already been set up. */
        @JvmField
        var isInitialized: Boolean = false

        /** Renderer code reported after setup; becomes 2 when the service reports that renderer. */
        @JvmField
        var loadedRenderer: Int = 1

        /**
         * For a b5.a_2 error, the nested code error.m.m is looked up in the static map Na.b_2.n; a
         * missing entry gives Na.a_2.UNKNOWN and a null message gives the fixed integrity text.
         * Any other throwable becomes UNKNOWN with the generic text. The original throwable is
         * passed as the third argument in both branches.
         */
        @JvmStatic
        fun toAttestationError(error: Throwable): Na.b_2 {
            return if (error is b5.a_2) {
                // The nullable cast lets a missing map entry come through as null, which the next
                // line turns into UNKNOWN.
                val type = (Na.b_2.n as Map<*, *>)[error.m.m] as Na.a_2?
                Na.b_2(type ?: Na.a_2.UNKNOWN, error.message ?: "Integrity error occurred", error)
            } else {
                Na.b_2(Na.a_2.UNKNOWN, "An unknown error occurred", error)
            }
        }

        /**
         * The key is compared with != (equals), so an equal but distinct key object still returns
         * element; the result is element or null, never another object.
         */
        @JvmStatic
        fun getElement(element: Fb.f_2, key: Fb.g_2): Fb.f_2? {
            return if (element.key != key) null else element
        }

        /**
         * Only a9.k2_2 intents carry a currency here; every other a9.K5_2 subtype gives null.
         * validateIntent compares this same w field against the configured currency.
         */
        @JvmStatic
        fun currencyOf(intent: a9.K5_2): String? {
            return if (intent is a9.k2_2) intent.w else null
        }

        /**
         * q7.a_2 errors always map to the network_error resource. Other throwables use their
         * localized message as literal text when it is not null and fall back to generic_error
         * only when it is null, so an empty message is still shown as text.
         */
        @JvmStatic
        fun toErrorMessage(error: Throwable): N8.l {
            return if (error is q7.a_2) {
                N8.i_2(us.dispatchpro.driver.R.string.network_error)
            } else {
                val localizedMessage = error.localizedMessage
                if (localizedMessage != null) N8.k_2(localizedMessage) else N8.i_2(us.dispatchpro.driver.R.string.generic_error)
            }
        }

        /**
         * bottomSheet applies this after adding D.G0_2(), so the sheet modifier carries both
         * elements in that order after the caller's modifier.
         */
        @JvmStatic
        fun withLayoutElement(modifier: d0.l): d0.l {
            return X6.O.U(modifier, D.E0_2())
        }

        @JvmStatic
        @Synchronized
        fun initializeRenderer(context: Context, preferredRenderer: Int, callback: T5.e_2?): Int {
            P3.E_2.h(context, "Context is null")
            Log.d("g", "preferredRenderer: " + e0_2.x(preferredRenderer))
            // Cached path: the callback gets the stored renderer at once and the method returns 0
            // without any remote call.
            if (isInitialized) {
                callback?.a(loadedRenderer)
            } else {
                val creator: j4.p_2
                // A failure to get the creator leaves isInitialized false and all fields
                // untouched, so the early return keeps the class retryable.
                try {
                    creator = j4.o_2.a(context, preferredRenderer)
                } catch (e: M3.f_2) {
                    return e.m
                }
                // Both delegates are fetched before isInitialized is set, so a RemoteException
                // here is rethrown wrapped in A2.b_2 and leaves the class uninitialized for a
                // later attempt.
                try {
                    val cameraDelegate = creator.S0()
                    P3.E_2.g(cameraDelegate)
                    X8.E_2.a = cameraDelegate
                    val bitmapDelegate = creator.U0()
                    // The bitmap delegate is stored only when X6.X_2.e is still null, so a value
                    // put there earlier is kept, while the camera delegate in X8.E_2.a is
                    // overwritten on every fresh setup.
                    if (X6.X_2.e == null) {
                        P3.E_2.h(bitmapDelegate, "delegate must not be null")
                        X6.X_2.e = bitmapDelegate
                    }
                } catch (e: RemoteException) {
                    throw A2.b_2(e, 0)
                }
                // rendererCode is the value sent with call 10. preferredRenderer 0 gives 0.
                // Otherwise z.i_2.b yields an ordinal: ordinal 0 keeps 1, ordinal 1 gives 2, and
                // any other ordinal gives 0; for example an ordinal of 2 sends 0.
                var rendererCode = 1
                // Set before the remote calls below, so a RemoteException in them is only logged
                // and the next call does not retry setup.
                isInitialized = true
                if (preferredRenderer != 0) {
                    val ordinal = z.i_2.b(preferredRenderer)
                    if (ordinal != 0) {
                        rendererCode = if (ordinal == 1) 2 else 0
                    }
                } else {
                    rendererCode = 0
                }
                try {
                    // Call 9 returns an int; only the value 2 changes loadedRenderer, any other
                    // value leaves its previous value (initially 1). The reply is recycled right
                    // after the single readInt.
                    val reply = creator.H(creator.F0(), 9)
                    val rendererType = reply.readInt()
                    reply.recycle()
                    if (rendererType == 2) {
                        loadedRenderer = 2
                    }
                    // The wrapped context is written into data before rendererCode, and both go
                    // out together in call 10; the order of the two writes is part of what call 10
                    // receives.
                    val wrappedContext = W3.d_2(context)
                    val data = creator.F0()
                    d4.p_2.d(data, wrappedContext)
                    data.writeInt(rendererCode)
                    creator.R0(data, 10)
                } catch (e: RemoteException) {
                    Log.e("g", "Failed to retrieve renderer type or log initialization.", e)
                }
                Log.d("g", "loadedRenderer: " + e0_2.x(loadedRenderer))
                callback?.a(loadedRenderer)
            }
            // The same 0 is returned for a fresh setup and for the cached path, even when calls 9
            // or 10 failed.
            return 0
        }

        /**
         * Linear interpolation: fraction 0 gives start and 1 gives stop, and values outside 0..1
         * extrapolate. Example: start 10, stop 20, fraction 0.25 gives 0.25 * 20 + 0.75 * 10 =
         * 12.5.
         */
        @JvmStatic
        fun lerp(start: Float, stop: Float, fraction: Float): Float {
            return fraction * stop + (1.0f - fraction) * start
        }

        /**
         * Returns a typeface with the system font weight adjustment added, or null when none
         * applies. That is the case before API 31, when the adjustment is undefined or 0, and when
         * typeface is null.
         */
        @JvmStatic
        fun adjustFontWeight(configuration: Configuration, typeface: Typeface?): Typeface? {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && configuration.fontWeightAdjustment != Configuration.FONT_WEIGHT_ADJUSTMENT_UNDEFINED &&
                configuration.fontWeightAdjustment != 0 && typeface != null
            ) {
                // The adjustment is added to the current weight and passed to X8.n_2.p with 1 and
                // 1000; for example weight 400 with adjustment 300 passes 700. Italic style is
                // taken from the source typeface.
                val weight = typeface.weight
                return Typeface.create(
                    typeface,
                    X8.n_2.p(configuration.fontWeightAdjustment + weight, 1, 1000),
                    typeface.isItalic
                )
            }
            return null
        }

        /**
         * Mirror of getElement: when the keys are equal the result is Fb.i_2.m, otherwise element
         * itself. plusContext treats that same Fb.i_2.m instance as its special case.
         */
        @JvmStatic
        fun minusKey(element: Fb.f_2, key: Fb.g_2): Fb.h_2 {
            return if (element.key == key) Fb.i_2.m else element
        }

        /**
         * Turns each non-null item, which must be a V6.a_2, into an X509Certificate through
         * V6.i_2.a, keeping list order. A null list gives null and an empty list gives an empty
         * chain. Null items are skipped rather than rejected, unlike toEncodedCertificates, whose
         * V6.a_2 output matches the item type read here. An item of another type fails with
         * ClassCastException.
         */
        @JvmStatic
        @Throws(ParseException::class)
        fun parseCertificateChain(list: List<*>?): LinkedList<X509Certificate>? {
            if (list == null) {
                return null
            }
            val certificates = LinkedList<X509Certificate>()
            for (index in list.indices) {
                // Items are read by index, so the position in the exception message is the index
                // in the input list, counting skipped nulls.
                if (list[index] != null) {
                    val certificate: X509Certificate
                    try {
                        certificate = V6.i_2.a((list[index] as V6.a_2).a())
                    } catch (e: CertificateException) {
                        // The certificate's error becomes a ParseException with error offset 0;
                        // the position lives only in the message text.
                        throw ParseException("Invalid X.509 certificate at position $index: ${e.message}", 0)
                    }
                    certificates.add(certificate)
                }
            }
            return certificates
        }

        /**
         * Fb.i_2.m is tested by identity (!==), so only that exact instance makes element the
         * whole result; any other context goes through context.u with the Ba.m(18) lambda, and its
         * result is cast to Fb.h_2.
         */
        @JvmStatic
        fun plusContext(element: Fb.f_2, context: Fb.h_2): Fb.h_2 {
            return if (context !== Fb.i_2.m) context.u(element, Ba.m(18)) as Fb.h_2 else element
        }

        /**
         * Builds the A.P0_2 through X6.t_2.L with saver A.P0_2.i and an initializer A.I0_2(0). The
         * initializer is rebuilt when composer.d(0) reports true or the slot holds the R.l.a
         * marker, otherwise the stored one is reused. The inputs array is empty, so no argument of
         * this method feeds the key. withScrollLayout takes this same A.P0_2 type.
         */
        @JvmStatic
        fun rememberScrollState(composer: R.p_2): A.P0_2 {
            composer.U(-1464256199)
            val inputs = arrayOf<Any>()
            val saver = A.P0_2.i
            composer.U(-699453458)
            val initialChanged = composer.d(0)
            var factory = composer.I()
            if (initialChanged || factory === R.l.a) {
                factory = A.I0_2(0)
                composer.d0(factory)
            }
            val init = factory as Pb.a_2
            // Each composer.U here is matched by one composer.q(false), and the two pairs nest;
            // adding or removing one without the other breaks the pairing.
            composer.q(false)
            val state = X6.t_2.L(inputs, saver, init, composer, 72, 4) as A.P0_2
            composer.q(false)
            return state
        }

        /**
         * changed holds a 3-bit slot per argument: first at mask 0x6 (plus bit 0), second at 0x30,
         * modifier at 0x180. When a slot is 0 the argument is checked now and 4, 32 or 256
         * (reported changed) or 2, 16 or 128 (reported same) is ORed in; a nonzero slot is taken
         * from the caller as is.
         */
        @JvmStatic
        fun twoSlotLayout(changed: Int, composer: R.p_2, first: Z.a_2, second: Z.a_2, modifier: d0.l) {
            composer.V(-1465256320)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.h(first)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(second)) 32 else 16)
            }
            val checkedDirty = if ((changed and 0x180) == 0) {
                dirty or (if (composer.f(modifier)) 256 else 128)
            } else {
                dirty
            }
            // 0x93 keeps bit 0 and the middle bit of each slot. It equals 146 (2 + 16 + 128) only
            // when all three slots report same and bit 0 is clear; then, if composer.z() is true,
            // the body is skipped. Example: changed 0 with all three checks false gives 2 | 16 |
            // 128 = 146.
            if ((checkedDirty and 0x93) == 146 && composer.z()) {
                composer.N()
            } else {
                val contents = listOf<Pb.e_2>(first, second)
                composer.U(1409570816)
                // The Ba.D_2.a policy is stored the first time the slot holds R.l.a and reused
                // afterwards; the check is by identity against that marker.
                var policy = composer.I()
                val empty = R.l.a
                if (policy === empty) {
                    policy = Ba.D_2.a
                    composer.d0(policy)
                }
                val multiPolicy = policy as w0.L_2
                composer.q(false)
                composer.U(1399185516)
                val combined = Z.a_2(-1953651383, D.I0_2(contents, 10), true)
                composer.U(1157296644)
                val policyChanged = composer.f(multiPolicy)
                var measurePolicy = composer.I()
                // The measure policy is rebuilt only when multiPolicy is reported changed or
                // nothing is stored yet, so a stable multiPolicy keeps the same w0.H_2 across
                // calls.
                if (policyChanged || measurePolicy === empty) {
                    measurePolicy = w0.M_2(multiPolicy, 0)
                    composer.d0(measurePolicy)
                }
                composer.q(false)
                val resolvedPolicy = measurePolicy as w0.H_2
                composer.U(-1323940314)
                val compoundKey = composer.P
                val locals = composer.m()
                val nodeFactory = y0.j_2.b
                val skippableContent = w0.b0_2.i(modifier)
                composer.X()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.g0()
                }
                R.d_2.M(y0.j_2.f, composer, resolvedPolicy)
                R.d_2.M(y0.j_2.e, composer, locals)
                val setCompoundKey = y0.j_2.g
                // The compound key is written again when composer.O is true or the stored value
                // differs from composer.P.
                if (composer.O || composer.I() != compoundKey) {
                    lb.f_2.q(compoundKey, composer, compoundKey, setCompoundKey)
                }
                lb.f_2.r(0, skippableContent, R.D0_2(composer), composer, 2058660585)
                A7.G_2.u(0, combined, composer, false, true)
                composer.q(false)
                composer.q(false)
            }
            // The stored lambda captures the caller's original changed, not dirty, along with
            // first, second and modifier; it is set whether or not the body was skipped.
            val scope = composer.s()
            if (scope != null) {
                scope.d = Ba.B_2(first, second, modifier, changed, 0)
            }
        }

        /**
         * Only checks shape and wraps each item as V6.a_2; no certificate is parsed here. Null
         * items and non-String items are both rejected with a ParseException naming the position
         * and error offset 0, so the result never holds a null. A null list gives null and order
         * is preserved.
         */
        @JvmStatic
        @Throws(ParseException::class)
        fun toEncodedCertificates(list: List<*>?): LinkedList<V6.a_2>? {
            if (list == null) {
                return null
            }
            val encodedCertificates = LinkedList<V6.a_2>()
            for (index in list.indices) {
                val item = list[index]
                if (item == null) {
                    throw ParseException("The X.509 certificate at position $index must not be null", 0)
                }
                if (item !is String) {
                    throw ParseException(
                        "The X.509 certificate at position $index must be encoded as a Base64 string",
                        0
                    )
                }
                encodedCertificates.add(V6.a_2(item))
            }
            return encodedCertificates
        }

        /**
         * Same slot scheme as twoSlotLayout: email at 0x6, disabled at 0x30, onChangeEmailClick at
         * 0x180, skipped only when all three report same. The row shows the verification_email
         * text with email filled in, which takes the remaining width through weight 1, followed by
         * the change label.
         */
        @JvmStatic
        fun changeEmailRow(email: String, disabled: Boolean, onChangeEmailClick: Pb.a_2, composer: R.p_2, changed: Int) {
            composer.V(1527127586)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.f(email)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(disabled)) 32 else 16)
            }
            val checkedDirty = if ((changed and 0x180) == 0) {
                dirty or (if (composer.h(onChangeEmailClick)) 256 else 128)
            } else {
                dirty
            }
            if ((checkedDirty and 0x93) == 146 && composer.z()) {
                composer.N()
            } else {
                val base = d0.i_2.a
                val rowModifier = androidx.compose.foundation.layout.a_2.l(base, 0.0f, 14f, 1)
                composer.U(693286680)
                val measurePolicy = D.o0_2.a(D.j_2.d, d0.a_2.t, composer)
                composer.U(-1323940314)
                val compoundKey = composer.P
                val locals = composer.m()
                val nodeFactory = y0.j_2.b
                val skippableContent = w0.b0_2.i(rowModifier)
                composer.X()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.g0()
                }
                R.d_2.M(y0.j_2.f, composer, measurePolicy)
                R.d_2.M(y0.j_2.e, composer, locals)
                val setCompoundKey = y0.j_2.g
                if (composer.O || composer.I() != compoundKey) {
                    lb.f_2.q(compoundKey, composer, compoundKey, setCompoundKey)
                }
                lb.f_2.r(0, skippableContent, R.D0_2(composer), composer, 2058660585)
                // The email is passed as the single format argument of verification_email, so the
                // resource must have exactly one placeholder for it.
                val emailText = X4.c_2.o0(us.dispatchpro.driver.R.string.verification_email, arrayOf<Any>(email), composer)
                if (!(1.0f > 0.0)) {
                    throw IllegalArgumentException("invalid weight 1.0; must be greater than zero")
                }
                M.S2_2.b(
                    emailText, LayoutWeightElement(Wb.k_2.b(1.0f, Float.MAX_VALUE), false), M.f1_2.b(composer).e(), 0L,
                    null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, M.f1_2.d(composer).j, composer, 0,
                    3120, 55288
                )
                // The change label is tagged verification_change_email_tag and gets !disabled as
                // the flag argument before onChangeEmailClick, so disabled true passes false there
                // while the label is still drawn.
                M.S2_2.b(
                    X4.c_2.n0(us.dispatchpro.driver.R.string.change, composer),
                    androidx.compose.foundation.a_2.e(
                        androidx.compose.foundation.layout.a_2.n(
                            z0.H_2.B(base, "verification_change_email_tag"), 4f, 0.0f, 0.0f, 0.0f, 14
                        ),
                        !disabled, null, onChangeEmailClick, 6
                    ),
                    M8.g_2.b(composer).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    M.f1_2.d(composer).j, composer, 0, 3072, 57336
                )
                // Closes the groups opened for the row in one call; it must match the
                // composer.U/composer.X openings above.
                lb.f_2.s(composer, false, true, false, false)
            }
            val scope = composer.s()
            if (scope != null) {
                // Captures the caller's changed and the index 5 along with the three arguments.
                scope.d = Ba.L_2(email, disabled, onChangeEmailClick, changed, 5)
            }
        }

        /**
         * Two variants: with showHeader, a box holds the header image and a back button, then the
         * verification_title text follows; without it, only the verification_title_code text is
         * shown. Both titles carry the same verification_title tag, so the tag alone does not tell
         * which variant is on screen.
         */
        @JvmStatic
        fun verificationHeader(showHeader: Boolean, onBack: Pb.a_2, composer: R.p_2, changed: Int) {
            composer.V(-558449244)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.g(showHeader)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onBack)) 32 else 16)
            }
            // Two arguments, so the skip test uses mask 0x13 and value 18 (2 + 16): both slots
            // report same and bit 0 is clear.
            if ((dirty and 0x13) == 18 && composer.z()) {
                composer.N()
            } else {
                val base = d0.i_2.a
                if (showHeader) {
                    composer.T(-784458445)
                    val boxModifier = androidx.compose.foundation.layout.c_2.e(
                        androidx.compose.foundation.layout.a_2.n(base, 0.0f, 0.0f, 0.0f, 8f, 7), 1.0f
                    )
                    composer.U(733328855)
                    val measurePolicy = D.q_2.c(d0.a_2.m, false, composer)
                    composer.U(-1323940314)
                    val compoundKey = composer.P
                    val locals = composer.m()
                    val nodeFactory = y0.j_2.b
                    val skippableContent = w0.b0_2.i(boxModifier)
                    composer.X()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.g0()
                    }
                    R.d_2.M(y0.j_2.f, composer, measurePolicy)
                    R.d_2.M(y0.j_2.e, composer, locals)
                    val setCompoundKey = y0.j_2.g
                    if (composer.O || composer.I() != compoundKey) {
                        lb.f_2.q(compoundKey, composer, compoundKey, setCompoundKey)
                    }
                    lb.f_2.r(0, skippableContent, R.D0_2(composer), composer, 2058660585)
                    val boxScope = androidx.compose.foundation.layout.b_2.a
                    // The image and the button are placed through boxScope.a with different d0.a_2
                    // values, so both sit inside the same box without a row or column between
                    // them.
                    val imageModifier = z0.H_2.B(boxScope.a(d0.a_2.p), "verification_header_image_tag")
                    g2.a_2.i(
                        Vd.e_2.F(us.dispatchpro.driver.R.drawable.verification_header, composer), X4.c_2.n0(us.dispatchpro.driver.R.string.verification_header_image, composer), imageModifier, null, null,
                        0.0f, null, composer, 0, 120
                    )
                    val buttonModifier = z0.H_2.B(boxScope.a(d0.a_2.q), "verification_header_button_tag")
                    // (dirty shr 3) and 0xe moves onBack's bits from the 0x30 slot down to 0x6,
                    // the slot for the first argument of M.V0_2.a; for example 32 becomes 4.
                    // 0x6000 is ORed on top.
                    M.V0_2.a(onBack, buttonModifier, false, null, S8.c_2.b, composer, ((dirty shr 3) and 0xe) or 0x6000, 12)
                    lb.f_2.s(composer, false, true, false, false)
                    val title = X4.c_2.n0(us.dispatchpro.driver.R.string.verification_title, composer)
                    val titleModifier = androidx.compose.foundation.layout.a_2.l(
                        z0.H_2.B(base, "verification_title"), 0.0f, 4f, 1
                    )
                    val titleStyle = (composer.k(M.U2_2.b) as M.T2_2).b
                    M.S2_2.b(
                        title, titleModifier, (composer.k(M.f0_2.a) as M.d0_2).d(), 0L, null, null, null, 0L, null,
                        R0.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65016
                    )
                    // Each branch closes the group it opened with composer.T before the branches
                    // join.
                    composer.q(false)
                } else {
                    composer.T(-783141782)
                    val title = X4.c_2.n0(us.dispatchpro.driver.R.string.verification_title_code, composer)
                    val titleModifier = androidx.compose.foundation.layout.a_2.l(
                        z0.H_2.B(base, "verification_title"), 0.0f, 4f, 1
                    )
                    val titleStyle = (composer.k(M.U2_2.b) as M.T2_2).b
                    M.S2_2.b(
                        title, titleModifier, (composer.k(M.f0_2.a) as M.d0_2).d(), 0L, null, null, null, 0L, null,
                        R0.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65016
                    )
                    composer.q(false)
                }
            }
            // The scope lambda captures showHeader, onBack and the original changed.
            val scope = composer.s()
            if (scope != null) {
                scope.d = S8.f_2(showHeader, onBack, changed, 0)
            }
        }

        /**
         * Throws IllegalArgumentException naming both values at the first mismatch and returns
         * normally when all checks pass. For an a9.k2_2 intent the configured mode must be
         * a9.L0_2, and currency, setup usage and capture method must match; a Manual confirmation
         * method is allowed only when isFlowController is true. For an a9.h4_2 intent the mode
         * must be a9.N0_2 and usage must match.
         */
        @JvmStatic
        fun validateIntent(intent: a9.K5_2, intentConfiguration: D9.d1_2, isFlowController: Boolean) {
            val configuration = j4.n_2.Y(intentConfiguration)
            val isPaymentIntent = intent is a9.k2_2
            var intentCurrency: String? = null
            var setupMode: a9.N0_2? = null
            val mode = configuration.m
            if (isPaymentIntent) {
                val paymentMode: a9.L0_2? = if (mode is a9.L0_2) mode else null
                if (paymentMode == null) {
                    throw IllegalArgumentException(
                        "You returned a PaymentIntent client secret but used a PaymentSheet.IntentConfiguration in setup mode."
                    )
                }
                val locale = Locale.ROOT
                val configuredCurrency = paymentMode.n
                // Both sides are lowercased with Locale.ROOT, so case does not matter: configured
                // USD and intent usd pass. A null intent currency never equals the lowercased
                // configured value, so it always fails.
                val expectedCurrency = configuredCurrency.lowercase(locale)
                val paymentIntent = intent as a9.k2_2
                val currency = paymentIntent.w
                val actualCurrency: String? = if (currency != null) currency.lowercase(locale) else null
                if (expectedCurrency != actualCurrency) {
                    // intentCurrency stays null when the intent has no currency, so the message
                    // then prints null.
                    if (currency != null) {
                        intentCurrency = currency.lowercase(locale)
                    }
                    val configurationCurrency = configuredCurrency.lowercase(locale)
                    throw IllegalArgumentException(
                        "Your PaymentIntent currency ($intentCurrency) does not match the " +
                            "PaymentSheet.IntentConfiguration currency ($configurationCurrency)."
                    )
                }
                val configuredUsage = paymentMode.o
                val usage = paymentIntent.D
                // Compared with != (equals), so two null values count as a match.
                if (configuredUsage != usage) {
                    throw IllegalArgumentException(
                        "Your PaymentIntent setupFutureUsage ($usage) does not match the " +
                            "PaymentSheet.IntentConfiguration setupFutureUsage ($configuredUsage)."
                    )
                }
                val configuredCaptureMethod = paymentMode.p
                val captureMethod = paymentIntent.r
                if (configuredCaptureMethod != captureMethod) {
                    throw IllegalArgumentException(
                        "Your PaymentIntent captureMethod ($captureMethod) does not match the " +
                            "PaymentSheet.IntentConfiguration captureMethod ($configuredCaptureMethod)."
                    )
                }
                val manual = a9.c2_2.Manual
                val confirmationMethod = paymentIntent.t
                // Only Manual is restricted; any other confirmation method passes whatever
                // isFlowController is.
                if (confirmationMethod == manual && !isFlowController) {
                    throw IllegalArgumentException(
                        "Your PaymentIntent confirmationMethod ($confirmationMethod) can only be used with " +
                            "PaymentSheet.FlowController."
                    )
                }
            } else {
                // Any intent type other than a9.k2_2 and a9.h4_2 ends here with
                // NoWhenBranchMatchedException rather than IllegalArgumentException.
                if (intent !is a9.h4_2) {
                    throw NoWhenBranchMatchedException()
                }
                if (mode is a9.N0_2) {
                    setupMode = mode
                }
                if (setupMode == null) {
                    throw IllegalArgumentException(
                        "You returned a SetupIntent client secret but used a PaymentSheet.IntentConfiguration in payment mode."
                    )
                }
                val configuredUsage = setupMode.n
                val usage = intent.x
                if (configuredUsage != usage) {
                    throw IllegalArgumentException(
                        "Your SetupIntent usage ($usage) does not match the " +
                            "PaymentSheet.IntentConfiguration usage ($configuredUsage)."
                    )
                }
            }
        }

        /**
         * Least significant byte first into bytes[offset] through bytes[offset + 3]; 0x12345678
         * writes 78 56 34 12. offset + 3 must be within the array, or
         * ArrayIndexOutOfBoundsException is thrown after the lower bytes are already written.
         */
        @JvmStatic
        fun writeIntLittleEndian(value: Int, bytes: ByteArray, offset: Int) {
            bytes[offset] = value.toByte()
            bytes[offset + 1] = (value ushr 8).toByte()
            bytes[offset + 2] = (value ushr 16).toByte()
            bytes[offset + 3] = (value ushr 24).toByte()
        }

        /**
         * Chains A.N0_2(false, state, true, null) onto modifier; state is the same A.P0_2 type
         * rememberScrollState returns.
         */
        @JvmStatic
        fun withScrollLayout(modifier: d0.l, state: A.P0_2): d0.l {
            return X6.O.U(modifier, A.N0_2(false, state, true, null))
        }

        /**
         * Reads the current View from the composition local and stores a new F.O(handle, layout,
         * options, view) when layout, handle or view is reported changed or the slot is empty.
         * options is not part of that check, so a change to options alone keeps the stored F.O.
         */
        @JvmStatic
        fun observeView(handle: F.M_2, options: F.B_2, layout: w0.e0_2, composer: R.p_2, changed: Int) {
            composer.V(1113453182)
            val view = composer.k(AndroidCompositionLocals_androidKt.f) as View
            composer.U(1618982084)
            val invalid = composer.f(layout) or composer.f(handle) or composer.f(view)
            val remembered = composer.I()
            if (invalid || remembered === R.l.a) {
                composer.d0(F.O(handle, layout, options, view))
            }
            composer.q(false)
            val scope = composer.s()
            if (scope != null) {
                scope.d = F.P(handle, options, layout, changed, 0)
            }
        }

        /**
         * Only the top-left and bottom-right corners of the local bounds go through coordinates.h;
         * the other two corners take no part, and the result is built from the x and y parts of
         * those two mapped points.
         */
        @JvmStatic
        fun transformedBounds(coordinates: w0.r_2): i0.d_2 {
            val localBounds = w0.b0_2.e(coordinates)
            val topLeft = coordinates.h(X8.n_2.h(localBounds.a, localBounds.b))
            val bottomRight = coordinates.h(X8.n_2.h(localBounds.c, localBounds.d))
            return i0.d_2(i0.c_2.d(topLeft), i0.c_2.e(topLeft), i0.c_2.d(bottomRight), i0.c_2.e(bottomRight))
        }

        /**
         * Inverse of writeIntLittleEndian. Each byte is masked with 0xff so a negative byte does
         * not sign-extend into the higher bits; 78 56 34 12 reads back as 0x12345678 and FF FF FF
         * FF as -1.
         */
        @JvmStatic
        fun readIntLittleEndian(offset: Int, bytes: ByteArray): Int {
            val low = bytes[offset].toInt() and 0xff
            val lower = ((bytes[offset + 1].toInt() and 0xff) shl 8) or low or ((bytes[offset + 2].toInt() and 0xff) shl 16)
            return ((bytes[offset + 3].toInt() and 0xff) shl 24) or lower
        }

        /**
         * Dirty slots: state at 0x6, onFormFieldValuesChanged at 0x30, onPayClicked at 0x180. Bit
         * 8 of changed chooses composer.h instead of composer.f for checking state. A String key
         * from X6.t_2.L is passed, with the Android context, state and both callbacks, into the
         * Q8.a_2 content lambda.
         */
        @JvmStatic
        fun paymentForm(
            state: Q8.b_2,
            onFormFieldValuesChanged: Pb.c_2,
            onPayClicked: Pb.a_2,
            composer: R.p_2,
            changed: Int
        ) {
            composer.V(1455578917)
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.f(state) else composer.h(state)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onFormFieldValuesChanged)) 32 else 16)
            }
            val checkedDirty = if ((changed and 0x180) == 0) {
                dirty or (if (composer.h(onPayClicked)) 256 else 128)
            } else {
                dirty
            }
            if ((checkedDirty and 0x93) == 146 && composer.z()) {
                composer.N()
            } else {
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                val inputs = arrayOf<Any>()
                // Unlike the other remembered values here, no argument invalidates this
                // initializer; it is built only when composer.I() returns R.l.a.
                composer.T(-1544592211)
                var factory = composer.I()
                if (factory === R.l.a) {
                    factory = A7.Y0_2(19)
                    composer.d0(factory)
                }
                val init = factory as Pb.a_2
                composer.q(false)
                val saved = X6.t_2.L(inputs, null, init, composer, 3072, 6)
                // X6.t_2.L returns an untyped value, and the cast to String fails with
                // ClassCastException if the A7.Y0_2(19) initializer yields anything else.
                val savedKey = saved as String
                com.bumptech.glide.e_2.F(
                    Z.b_2.c(
                        1599377838,
                        Q8.a_2(context, state, onPayClicked, savedKey, onFormFieldValuesChanged),
                        composer
                    ),
                    composer,
                    6
                )
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = Ba.B_2(state, onFormFieldValuesChanged, onPayClicked, changed, 4)
            }
        }

        /**
         * Collects viewModel.u into state and builds method references to formValuesChanged and
         * onPayClicked, each rebuilt only when viewModel is reported changed or its slot is empty.
         */
        @JvmStatic
        fun paymentFormScreen(viewModel: Q8.e_2, composer: R.p_2, changed: Int) {
            composer.V(-1131186091)
            val dirty = if ((changed and 6) == 0) (if (composer.h(viewModel)) 4 else 2) or changed else changed
            // One argument, so the skip test is (dirty and 3) == 2: the single slot reports same
            // and bit 0 is clear.
            if ((dirty and 3) == 2 && composer.z()) {
                composer.N()
            } else {
                val value = S7.H_2.F(viewModel.u, composer, 0).value as Q8.b_2
                composer.T(-456658477)
                val valuesChangedInvalid = composer.h(viewModel)
                var valuesChangedCallback = composer.I()
                val empty = R.l.a
                if (valuesChangedInvalid || valuesChangedCallback === empty) {
                    val reference = A7.p1_2(
                        1, viewModel, Q8.e_2::class.java, "formValuesChanged",
                        "formValuesChanged(Lcom/stripe/android/paymentsheet/forms/FormFieldValues;)V", 0, 27
                    )
                    composer.d0(reference)
                    valuesChangedCallback = reference
                }
                val valuesChangedReference = valuesChangedCallback as Qb.i_2
                composer.q(false)
                val onValuesChanged = valuesChangedReference as Pb.c_2
                composer.T(-456656786)
                val payInvalid = composer.h(viewModel)
                var payCallback = composer.I()
                if (payInvalid || payCallback === empty) {
                    val reference = A7.H0_2(0, viewModel, Q8.e_2::class.java, "onPayClicked", "onPayClicked()V", 0, 22)
                    composer.d0(reference)
                    payCallback = reference
                }
                val payReference = payCallback as Qb.i_2
                composer.q(false)
                // changed 8 leaves bits 1 and 2 clear and sets bit 8, so paymentForm still checks
                // state itself and does so with composer.h; the two callback slots stay 0 and are
                // checked there too.
                paymentForm(value, onValuesChanged, payReference as Pb.a_2, composer, 8)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = E7.a_2(changed, 5, viewModel)
            }
        }

        /**
         * Slots: disabled at 0x6, isSending at 0x30, onClick at 0x180, written straight into
         * dirty. The box is clickable only when neither disabled nor isSending is true, and its
         * outline comes from the M8.g_2 colour and the M8.d_2.a shape.
         */
        @JvmStatic
        fun resendCodeButton(disabled: Boolean, isSending: Boolean, onClick: Pb.a_2, composer: R.p_2, changed: Int) {
            composer.V(-1688373171)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.g(disabled)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(isSending)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onClick)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.z()) {
                composer.N()
            } else {
                val base = d0.i_2.a
                val tagged = z0.H_2.B(base, "verification_resend_code_button_tag")
                val spacing = 12f
                // spacing 12f is used here for the box and again for the label modifier below, so
                // changing it moves both.
                val padded = androidx.compose.foundation.layout.a_2.n(tagged, 0.0f, spacing, 0.0f, 0.0f, 13)
                val borderColor = M8.g_2.b(composer).b
                val shape = M8.d_2.a
                val buttonModifier = androidx.compose.foundation.a_2.e(
                    X6.t_2.n(S7.H_2.E(padded, 1f, borderColor, shape), shape), !disabled && !isSending, null, onClick, 6
                )
                val alignment = d0.a_2.p
                composer.U(733328855)
                val measurePolicy = D.q_2.c(alignment, false, composer)
                composer.U(-1323940314)
                val compoundKey = composer.P
                val locals = composer.m()
                val nodeFactory = y0.j_2.b
                val skippableContent = w0.b0_2.i(buttonModifier)
                composer.X()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.g0()
                }
                R.d_2.M(y0.j_2.f, composer, measurePolicy)
                R.d_2.M(y0.j_2.e, composer, locals)
                val setCompoundKey = y0.j_2.g
                if (composer.O || composer.I() != compoundKey) {
                    lb.f_2.q(compoundKey, composer, compoundKey, setCompoundKey)
                }
                lb.f_2.r(0, skippableContent, R.D0_2(composer), composer, 2058660585)
                // The label fades while disabled and hides while a new code is being sent.
                val labelAlpha: Float
                if (disabled) {
                    composer.T(-194233598)
                    labelAlpha = X4.c_2.Y(0, composer)
                    composer.q(false)
                } else if (isSending) {
                    composer.T(-194161771)
                    composer.q(false)
                    // 0.0f hides the label entirely so only the sending animation below remains
                    // visible.
                    labelAlpha = 0.0f
                } else {
                    composer.T(-194129562)
                    labelAlpha = X4.c_2.Z(0, composer)
                    composer.q(false)
                }
                val label = X4.c_2.n0(us.dispatchpro.driver.R.string.resend_code, composer)
                val labelStyle = M.f1_2.d(composer).k
                val labelColor = M.f1_2.b(composer).d()
                M.S2_2.b(
                    label, X8.E_2.k(androidx.compose.foundation.layout.a_2.k(base, spacing, 4f), labelAlpha), labelColor,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65528
                )
                // (dirty shr 3) and 0xe moves isSending's bits from 0x30 into the first slot of
                // this call, since isSending is its first argument; 0x30000 is ORed on top.
                androidx.compose.animation.a_2.d(
                    isSending, null, null, null, null, S8.c_2.c, composer, ((dirty shr 3) and 0xe) or 0x30000, 30
                )
                lb.f_2.s(composer, false, true, false, false)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = S8.e_2(disabled, isSending, onClick, changed, 0)
            }
        }

        /**
         * Reads checked from controller.o and a string resource id from controller.q, resolving
         * that id to text each time. The checked callback A7.s_2(8, controller, checkedState) is
         * rebuilt when controller or checkedState is reported changed.
         */
        @JvmStatic
        fun sameAsShippingCheckbox(controller: app.shared.H1_2, modifier: d0.l, composer: R.p_2, changed: Int) {
            composer.V(-181120090)
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.f(controller) else composer.h(controller)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.z()) {
                composer.N()
            } else {
                val checkedState = S7.H_2.F(controller.o as fc.Q_2, composer, 0)
                val labelState = S7.H_2.F(controller.q, composer, 0)
                val checked = checkedState.value as Boolean
                val label = X4.c_2.n0((labelState.value as Number).toInt(), composer)
                composer.U(119073397)
                // (dirty and 0xe) == 4 means controller was reported changed; when bit 8 is set it
                // is re-checked here with composer.h.
                val invalid = ((dirty and 0xe) == 4 || ((dirty and 8) != 0 && composer.h(controller))) or
                    composer.f(checkedState)
                var onCheckedChange = composer.I()
                if (invalid || onCheckedChange === R.l.a) {
                    onCheckedChange = A7.s_2(8, controller, checkedState)
                    composer.d0(onCheckedChange)
                }
                val checkedCallback = onCheckedChange as Pb.c_2
                composer.q(false)
                // (dirty shr 3) and 0xe moves modifier's bits from 0x30 into the first slot,
                // matching modifier as the first argument of j4.n_2.h.
                j4.n_2.h(
                    modifier, "SAME_AS_SHIPPING_CHECKBOX_TEST_TAG", checked, label, true, checkedCallback, composer,
                    ((dirty shr 3) and 0xe) or 0x6030, 0
                )
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = Ba.q_2(changed, 1, controller, modifier)
            }
        }

        /**
         * Five slots: state 0x6, layoutInfo 0x30, modifier 0x180, onDismissed 0xc00, content
         * 0x6000. 0x2493 keeps bit 0 and each slot's middle bit; 9362 = 2 + 16 + 128 + 1024 + 8192
         * means all five report same with bit 0 clear, the only case where the body may be
         * skipped.
         */
        @JvmStatic
        fun bottomSheet(
            state: Ca.q_2,
            layoutInfo: Ca.e_2,
            modifier: d0.l,
            onDismissed: Pb.a_2,
            content: Z.a_2,
            composer: R.p_2,
            changed: Int
        ) {
            composer.V(-2027717252)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.h(state)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(layoutInfo)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(onDismissed)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(content)) 16384 else 8192)
            }
            if ((dirty and 0x2493) == 9362 && composer.z()) {
                composer.N()
            } else {
                composer.U(-106845509)
                // (dirty and 0x1c00) == 2048 is true when onDismissed was reported changed; that
                // or a changed state rebuilds the Ca.g_2 block passed to R.J_2.b with Unit.
                val invalid = ((dirty and 0x1c00) == 2048) or composer.h(state)
                var dismissEffect = composer.I()
                if (invalid || dismissEffect === R.l.a) {
                    dismissEffect = Ca.g_2(state, onDismissed, null)
                    composer.d0(dismissEffect)
                }
                val dismissBlock = dismissEffect as Pb.e_2
                composer.q(false)
                R.J_2.b(dismissBlock, composer, Unit)
                // D.G0_2() is added first and withLayoutElement then adds D.E0_2(), so both follow
                // the caller's modifier in that order.
                val sheetModifier = withLayoutElement(X6.O.U(modifier, D.G0_2()))
                val sheetContent = Z.b_2.b(-1631825366, Ca.h_2(content, 0), composer)
                val sheetHandle = Ca.b_2.b
                val shape = layoutInfo.a
                val scrimColor = layoutInfo.c
                // layoutInfo's a, b and c fields go to separate arguments: a as the shape, b as
                // the seventh argument and c as the scrim colour.
                M.A1_2.a(
                    sheetContent, sheetModifier, state.a, false, shape, 0f, layoutInfo.b, 0L, scrimColor, sheetHandle,
                    composer, 805506566, 128
                )
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = Ca.f_2(state, layoutInfo, modifier, onDismissed, content, changed, 0)
            }
        }

        /**
         * Six slots: state 0x6, otpElement 0x30, onBack 0x180, onChangeEmailClick 0xc00,
         * onResendCodeClick 0x6000, focusRequester 0x30000. Bit 0x40 of changed picks composer.h
         * for otpElement.
         */
        @JvmStatic
        fun verificationBody(
            state: S8.q_2,
            otpElement: Ba.y0_2,
            onBack: Pb.a_2,
            onChangeEmailClick: Pb.a_2,
            onResendCodeClick: Pb.a_2,
            focusRequester: h0.m,
            composer: R.p_2,
            changed: Int
        ) {
            composer.V(-1521090816)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.f(state)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or
                    (if (if ((changed and 0x40) == 0) composer.f(otpElement) else composer.h(otpElement)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onBack)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(onChangeEmailClick)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(onResendCodeClick)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.f(focusRequester)) 131072 else 65536)
            }
            // 0x12493 keeps bit 0 and each slot's middle bit; 74898 = 2 + 16 + 128 + 1024 + 8192 +
            // 65536, so the body is skipped only when all six report same and composer.z() is
            // true.
            if ((0x12493 and dirty) == 74898 && composer.z()) {
                composer.N()
            } else {
                // (dirty shr 3) and 0x70 moves onBack's bits from the 0x380 range to 0x70, the
                // slot of X6.t_2.a's second argument; for example 256 becomes 32.
                X6.t_2.a(false, onBack, composer, (dirty shr 3) and 0x70, 1)
                com.bumptech.glide.e_2.F(
                    Z.b_2.c(
                        1381742551,
                        S8.g_2(state, onBack, onChangeEmailClick, onResendCodeClick, otpElement, focusRequester, 0),
                        composer
                    ),
                    composer,
                    6
                )
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = N8.B_2(
                    state, otpElement, onBack, onChangeEmailClick, onResendCodeClick, focusRequester, changed, 3
                )
            }
        }

        /**
         * Collects viewModel.u as viewState and keeps one focus requester. It runs three blocks
         * keyed on state fields a, b and e; the first uses focusManager and keyboardController,
         * the second the requester, keyboardController and viewModel, the third context and
         * viewModel. Method references to onBack, onChangeEmailButtonClicked and resendCode are
         * rebuilt only when viewModel is reported changed, then passed with viewModel.v to
         * verificationBody.
         */
        @JvmStatic
        fun verificationScreen(viewModel: S8.p_2, composer: R.p_2, changed: Int) {
            composer.V(-662325773)
            val dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.f(viewModel) else composer.h(viewModel)) 4 else 2) or changed
            } else {
                changed
            }
            if ((dirty and 3) == 2 && composer.z()) {
                composer.N()
            } else {
                val viewState = S7.H_2.F(viewModel.u, composer, 0)
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                val focusManager = composer.k(z0.a0_2.f) as h0.e_2
                composer.T(1187184766)
                val rememberedRequester = composer.I()
                val empty = R.l.a
                // No argument invalidates the requester; a new one comes from A7.G_2.j only when
                // the slot holds R.l.a.
                val focusRequester = (if (rememberedRequester === empty) A7.G_2.j(composer) else rememberedRequester) as h0.m
                composer.q(false)
                val keyboardController = composer.k(z0.a0_2.m) as z0.A0
                val clearFocusKey = (viewState.value as S8.q_2).a
                composer.T(1187189317)
                val clearFocusInvalid = composer.f(viewState) or composer.h(focusManager) or composer.f(keyboardController)
                var clearFocusEffect = composer.I()
                if (clearFocusInvalid || clearFocusEffect === empty) {
                    clearFocusEffect = S8.h_2(focusManager, keyboardController, viewState, null)
                    composer.d0(clearFocusEffect)
                }
                val clearFocusBlock = clearFocusEffect as Pb.e_2
                composer.q(false)
                // The block is rebuilt on state or focus changes, but R.J_2.b receives field a as
                // its key, so only that field's value is passed with it.
                R.J_2.b(clearFocusBlock, composer, clearFocusKey)
                val requestFocusKey = (viewState.value as S8.q_2).b
                composer.T(1187194894)
                val stateOrKeyboardChanged = composer.f(viewState) or composer.f(keyboardController)
                // viewModelBits == 4 means viewModel was reported changed; with bit 8 set,
                // viewModel is re-checked with composer.h instead. Every remembered block and
                // reference below uses this same test.
                val viewModelBits = dirty and 0xe
                val requestFocusInvalid = stateOrKeyboardChanged or
                    (viewModelBits == 4 || ((dirty and 8) != 0 && composer.h(viewModel)))
                var requestFocusEffect = composer.I()
                if (requestFocusInvalid || requestFocusEffect === empty) {
                    val effect = S8.i_2(focusRequester, keyboardController, viewModel, viewState, null)
                    composer.d0(effect)
                    requestFocusEffect = effect
                }
                val requestFocusBlock = requestFocusEffect as Pb.e_2
                composer.q(false)
                R.J_2.b(requestFocusBlock, composer, requestFocusKey)
                val messageKey = (viewState.value as S8.q_2).e
                composer.T(1187201841)
                val messageInvalid = composer.f(viewState) or composer.h(context) or
                    (viewModelBits == 4 || ((dirty and 8) != 0 && composer.h(viewModel)))
                var messageEffect = composer.I()
                if (messageInvalid || messageEffect === empty) {
                    messageEffect = S8.j_2(context, viewModel, viewState, null)
                    composer.d0(messageEffect)
                }
                val messageBlock = messageEffect as Pb.e_2
                composer.q(false)
                R.J_2.b(messageBlock, composer, messageKey)
                val value = viewState.value as S8.q_2
                composer.T(1187213042)
                val backInvalid = viewModelBits == 4 || ((dirty and 8) != 0 && composer.h(viewModel))
                var backCallback = composer.I()
                if (backInvalid || backCallback === empty) {
                    val reference = A7.H0_2(0, viewModel, S8.p_2::class.java, "onBack", "onBack()V", 0, 27)
                    composer.d0(reference)
                    backCallback = reference
                }
                val backReference = backCallback as Qb.i_2
                composer.q(false)
                composer.T(1187214598)
                val changeEmailInvalid = viewModelBits == 4 || ((dirty and 8) != 0 && composer.h(viewModel))
                var changeEmailCallback = composer.I()
                if (changeEmailInvalid || changeEmailCallback === empty) {
                    val reference = A7.H0_2(
                        0, viewModel, S8.p_2::class.java, "onChangeEmailButtonClicked",
                        "onChangeEmailButtonClicked()V", 0, 28
                    )
                    composer.d0(reference)
                    changeEmailCallback = reference
                }
                val changeEmailReference = changeEmailCallback as Qb.i_2
                composer.q(false)
                composer.T(1187216726)
                val resendInvalid = viewModelBits == 4 || ((dirty and 8) != 0 && composer.h(viewModel))
                var resendCallback = composer.I()
                if (resendInvalid || resendCallback === empty) {
                    val reference = A7.H0_2(0, viewModel, S8.p_2::class.java, "resendCode", "resendCode()V", 0, 29)
                    composer.d0(reference)
                    resendCallback = reference
                }
                val resendReference = resendCallback as Qb.i_2
                composer.q(false)
                val onBack = backReference as Pb.a_2
                val onChangeEmailClick = changeEmailReference as Pb.a_2
                val onResendCodeClick = resendReference as Pb.a_2
                verificationBody(
                    value, viewModel.v, onBack, onChangeEmailClick, onResendCodeClick, focusRequester, composer, 196672
                )
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = E7.a_2(changed, 12, viewModel)
            }
        }

        /**
         * Runs cc.B_2.g with an M.r_2 built from inputs and block. An M.j_2 thrown out of it ends
         * this call normally; any other exception propagates to the caller.
         */
        @JvmStatic
        suspend fun restartOnChange(inputs: Pb.a_2, block: Pb.e_2) {
            try {
                cc.B_2.g(M.r_2(inputs, block, null))
            } catch (e: M.j_2) {
                // An early stop is not an error here.
            }
        }

        /**
         * Bit 8 of mask forces reverseDirection to false. hasTarget is read from state.l once,
         * when the modifier is built, so the B.Q_2 value keeps that moment's answer until the
         * modifier is built again.
         */
        @JvmStatic
        fun anchoredDrag(
            modifier: d0.l,
            state: M.z_2,
            orientation: B.h0_2,
            enabled: Boolean,
            reverseDirection: Boolean,
            mask: Int
        ): d0.l {
            val reverse = if ((mask and 8) != 0) false else reverseDirection
            val hasTarget = state.l.value != null
            val draggableState = state.f
            val stopBlock = M.m(state, null)
            val startBlock = B.O(3, null, 0)
            return modifier.h(
                DraggableElement(
                    draggableState, orientation, enabled, null, B.Q_2(hasTarget), startBlock,
                    B.S_2(stopBlock, orientation, null), reverse
                )
            )
        }

        /**
         * velocity is not passed to state.b directly; it only reaches the M.n_2 block given as the
         * third argument, next to A.r0_2.Default.
         */
        @JvmStatic
        suspend fun animateToTarget(state: M.z_2, target: Any?, velocity: Float) {
            state.b(target, A.r0_2.Default, M.n_2(state, velocity, null))
        }

        /**
         * Bit 1 of mask replaces selectedColor with the h() colour of the M.d0_2 read from
         * M.f0_2.a; bit 2 replaces unselectedColor with its f() colour passed with 0.6 to
         * j0.t_2.b. The disabled colour always comes from f() and X4.c_2.Y(6). Example: mask 3
         * ignores both passed colours. A new M.u0_2 is made only when one of the three colours is
         * reported changed.
         */
        @JvmStatic
        fun selectionColors(selectedColor: Long, unselectedColor: Long, composer: R.p_2, mask: Int): M.u0_2 {
            composer.U(1370708026)
            val selected = if ((mask and 1) != 0) (composer.k(M.f0_2.a) as M.d0_2).h() else selectedColor
            val unselected = if ((mask and 2) != 0) {
                j0.t_2.b(0.6f, (composer.k(M.f0_2.a) as M.d0_2).f())
            } else {
                unselectedColor
            }
            val baseColor = (composer.k(M.f0_2.a) as M.d0_2).f()
            val disabled = j0.t_2.b(X4.c_2.Y(6, composer), baseColor)
            // Wrapping each Long in j0.t_2 lets it go to composer.f as an object next to the other
            // two.
            val selectedKey = j0.t_2(selected)
            val unselectedKey = j0.t_2(unselected)
            val disabledKey = j0.t_2(disabled)
            composer.U(1618982084)
            val invalid = composer.f(selectedKey) or composer.f(unselectedKey) or composer.f(disabledKey)
            var colors = composer.I()
            if (invalid || colors === R.l.a) {
                colors = M.u0_2(selected, unselected, disabled)
                composer.d0(colors)
            }
            composer.q(false)
            val result = colors as M.u0_2
            composer.q(false)
            return result
        }

        /**
         * Returns null when neither button remains: the link button needs isLinkEnabled exactly
         * true (null counts as false), and the wallet button needs isGooglePayReady. Without
         * googlePayConfig, allowCreditCards is false and billingParameters is null.
         */
        @JvmStatic
        fun walletButtonsState(
            isLinkEnabled: Boolean?,
            linkEmail: String?,
            isGooglePayReady: Boolean,
            googlePayButtonType: M9.b_2,
            buttonsEnabled: Boolean,
            paymentMethodTypes: List<*>,
            googlePayConfig: A8.Y_2?,
            onGooglePayPressed: Pb.a_2,
            onLinkPressed: Pb.a_2,
            isSetupMode: Boolean
        ): W9.c0_2? {
            var linkButton: W9.b0_2? = W9.b0_2(linkEmail)
            val linkEnabled = isLinkEnabled == true
            var state: W9.c0_2? = null
            if (!linkEnabled) {
                linkButton = null
            }
            val allowCreditCards = if (googlePayConfig != null) googlePayConfig.s else false
            val billingParameters: c7.i_2?
            if (googlePayConfig != null) {
                val billingConfig = googlePayConfig.q
                val isRequired = billingConfig.m
                // Only ordinals 0 and 1 map to a format (Min and Full); any other ordinal throws
                // NoWhenBranchMatchedException.
                val format = when (billingConfig.n.ordinal) {
                    0 -> c7.j_2.Min
                    1 -> c7.j_2.Full
                    else -> throw NoWhenBranchMatchedException()
                }
                val isPhoneNumberRequired = billingConfig.o
                billingParameters = c7.i_2(isRequired, format, isPhoneNumberRequired)
            } else {
                billingParameters = null
            }
            var googlePayButton: W9.a0_2? = W9.a0_2(googlePayButtonType, allowCreditCards, billingParameters)
            if (!isGooglePayReady) {
                googlePayButton = null
            }
            if (linkButton != null || googlePayButton != null) {
                val firstType = paymentMethodTypes.firstOrNull()
                val card = a9.Q2_2.Card
                // Divider text by case: first type card and not setup gives divider_pay_with_card;
                // an empty list and not setup gives divider_pay_another_way; first type card in
                // setup mode gives divider_use_card; anything else, such as an empty list in setup
                // mode or a non-card first type, gives divider_pay_using.
                val dividerTextResource = if (firstType == card.m && !isSetupMode) {
                    us.dispatchpro.driver.R.string.divider_pay_with_card
                } else if (paymentMethodTypes.firstOrNull() == null && !isSetupMode) {
                    us.dispatchpro.driver.R.string.divider_pay_another_way
                } else if (paymentMethodTypes.firstOrNull() == card.m && isSetupMode) {
                    us.dispatchpro.driver.R.string.divider_use_card
                } else {
                    us.dispatchpro.driver.R.string.divider_pay_using
                }
                state = W9.c0_2(
                    linkButton, googlePayButton, buttonsEnabled, dividerTextResource, onGooglePayPressed, onLinkPressed
                )
            }
            return state
        }

        /**
         * Tests the runtime key type in order and returns a Uc.b_2 pairing a Uc.a_2 algorithm,
         * built from an OID and sometimes parameters, with the key bytes; the first matching
         * branch wins and an unmatched type throws IOException. Most branches take the OID from a
         * Bd.d_2 map keyed by the key's parameter object; a parameter missing from its map makes
         * the cast to Qc.p_2 throw NullPointerException.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun toPublicKeyInfo(key: Yc.a_2): Uc.b_2 {
            if (key is Td.b_2) {
                val algorithm = Bd.d_2.d(key.n)
                val encoded = Wd.d_2.a(key.o)
                return Uc.b_2(algorithm, encoded)
            }
            // This branch and the Cd.y_2 and Cd.t_2 branches attach parameters to the algorithm;
            // most other branches use the OID alone.
            if (key is zd.b_2) {
                val oid = id.h_2.b
                val digest = Bd.d_2.e(key.n)
                val parameters = id.i_2(digest)
                val algorithm = Uc.a_2(oid, parameters)
                val encoded = Wd.d_2.a(key.o)
                return Uc.b_2(algorithm, encoded)
            }
            if (key is sd.b_2) {
                val oid = id.h_2.c
                val algorithm = Uc.a_2(oid)
                val encoded = Wd.d_2.a(key.n)
                return Uc.b_2(algorithm, encoded)
            }
            // The four bytes 0, 0, 0, 1 form the same big-endian int layout the pd.b_2 branch
            // writes for its levels count, so this branch puts a count of 1 in front of
            // key.encoded.
            if (key is pd.h_2) {
                val stream = ByteArrayOutputStream()
                stream.write(0)
                stream.write(0)
                stream.write(0)
                stream.write(1)
                try {
                    // Any failure while reading or writing the encoding is rethrown as
                    // RuntimeException carrying the same message and the original cause.
                    stream.write(key.encoded)
                } catch (e: Exception) {
                    val message = e.message
                    throw RuntimeException(message, e)
                }
                val encoded = stream.toByteArray()
                val oid = Tc.a_2.a
                val algorithm = Uc.a_2(oid)
                val octets = Qc.X_2(encoded, 0)
                return Uc.b_2(algorithm, octets)
            }
            if (key is pd.b_2) {
                val stream = ByteArrayOutputStream()
                val levels = key.n
                // levels is written most significant byte first, the reverse of
                // writeIntLittleEndian; levels 2 gives 00 00 00 02 before the inner key's
                // encoding.
                stream.write((levels ushr 24).toByte().toInt())
                stream.write((levels ushr 16).toByte().toInt())
                stream.write((levels ushr 8).toByte().toInt())
                stream.write(levels.toByte().toInt())
                val innerKey = key.o
                try {
                    stream.write(innerKey.encoded)
                } catch (e: Exception) {
                    val message = e.message
                    throw RuntimeException(message, e)
                }
                val encoded = stream.toByteArray()
                val oid = Tc.a_2.a
                val algorithm = Uc.a_2(oid)
                val octets = Qc.X_2(encoded, 0)
                return Uc.b_2(algorithm, octets)
            }
            if (key is yd.c_2) {
                val parameters = key.o
                val encoded = Wd.d_2.c(parameters.a, parameters.b)
                val oid = Bd.d_2.N[key.n as yd.a_2] as Qc.p_2
                val algorithm = Uc.a_2(oid)
                return Uc.b_2(algorithm, encoded)
            }
            if (key is Ad.f_2) {
                val parameters = key.o
                val encoded = Wd.d_2.c(parameters.a, parameters.b)
                val oid = Bd.d_2.r[key.n as Ad.d_2] as Qc.p_2
                val algorithm = Uc.a_2(oid)
                return Uc.b_2(algorithm, encoded)
            }
            if (key is kd.d_2) {
                val encoded = Wd.d_2.a(key.o)
                val parameters = key.n as kd.b_2
                val oid = Bd.d_2.p[parameters] as Qc.p_2
                val algorithm = Uc.a_2(oid)
                return Uc.b_2(algorithm, encoded)
            }
            if (key is Cd.y_2) {
                val root = Cd.A_2.b(key.r)
                val seed = Cd.A_2.b(key.q)
                val encoded = key.encoded
                // When key.encoded is longer than root and seed together, the whole encoding is
                // wrapped under Zc.a_2.a; otherwise only root and seed are wrapped, with height
                // and digest as parameters. Example: a 32-byte root and seed with a 64-byte
                // encoding take the second path.
                if (encoded.size > root.size + seed.size) {
                    val oid = Zc.a_2.a
                    val algorithm = Uc.a_2(oid)
                    val octets = Qc.X_2(encoded, 0)
                    return Uc.b_2(algorithm, octets)
                }
                val oid = id.h_2.d
                val height = key.o.b
                val digest = Bd.d_2.g(key.n)
                val parameters = id.l(height, digest)
                val algorithm = Uc.a_2(oid, parameters)
                val publicKey = id.q_2(root, seed)
                return Uc.b_2(algorithm, publicKey)
            }
            if (key is Cd.t_2) {
                val root = Cd.A_2.b(key.r)
                val seedSource = key.q
                val seed = Cd.A_2.b(seedSource)
                val encoded = key.a()
                // Same length test as the Cd.y_2 branch, using key.a() for the encoding and adding
                // the layer count from key.o to the parameters when the short path is taken.
                if (encoded.size > root.size + seed.size) {
                    val oid = Zc.a_2.b
                    val algorithm = Uc.a_2(oid)
                    val octets = Qc.X_2(encoded, 0)
                    return Uc.b_2(algorithm, octets)
                }
                val oid = id.h_2.e
                val treeParameters = key.o
                val height = treeParameters.c
                val digest = Bd.d_2.g(key.n)
                val layers = treeParameters.d
                val parameters = id.m(height, layers, digest)
                val algorithm = Uc.a_2(oid, parameters)
                val rootCopy = Cd.A_2.b(key.r)
                val seedCopy = Cd.A_2.b(seedSource)
                val publicKey = id.o_2(rootCopy, seedCopy)
                return Uc.b_2(algorithm, publicKey)
            }
            if (key is Sd.b_2) {
                val first = key.o
                val digest = Bd.d_2.a(key.n)
                val second = key.p
                val matrix = key.q
                val publicKey = id.g_2(first, second, matrix, digest)
                val oid = id.h_2.a
                val algorithm = Uc.a_2(oid)
                return Uc.b_2(algorithm, publicKey)
            }
            if (key is nd.c_2) {
                val encoded = Wd.d_2.a(key.o)
                val parameters = key.n as nd.a_2
                val oid = Bd.d_2.l[parameters] as Qc.p_2
                val algorithm = Uc.a_2(oid)
                val octets = Qc.X_2(encoded, 0)
                return Uc.b_2(algorithm, octets)
            }
            if (key is xd.c_2) {
                val encoded = Wd.d_2.a(key.o)
                val parameters = key.n as xd.a_2
                val oid = Bd.d_2.n[parameters] as Qc.p_2
                val algorithm = Uc.a_2(oid)
                val octets = Qc.X_2(encoded, 0)
                val sequence = Qc.a0_2(octets)
                return Uc.b_2(algorithm, sequence)
            }
            if (key is vd.c_2) {
                val encoded = Wd.d_2.a(key.o)
                val oid = Bd.d_2.j[key.n as vd.a_2] as Qc.p_2
                val algorithm = Uc.a_2(oid)
                val octets = Qc.X_2(encoded, 0)
                return Uc.b_2(algorithm, octets)
            }
            if (key is td.c_2) {
                val encoded = Wd.d_2.a(key.o)
                val oid = Bd.d_2.t[key.n as td.a_2] as Qc.p_2
                val algorithm = Uc.a_2(oid)
                val octets = Qc.X_2(encoded, 0)
                return Uc.b_2(algorithm, octets)
            }
            if (key is md.c_2) {
                val encoded = Wd.d_2.a(key.o)
                val oids = Bd.d_2.v
                val parameters = key.n as md.a_2
                val oid = oids[parameters] as Qc.p_2
                val algorithm = Uc.a_2(oid)
                // The parameter id is stored in front of the key bytes.
                val prefixed = ByteArray(encoded.size + 1)
                prefixed[0] = parameters.b.toByte()
                System.arraycopy(encoded, 0, prefixed, 1, encoded.size)
                return Uc.b_2(algorithm, prefixed)
            }
            if (key is rd.c_2) {
                val parameters = key.n as rd.a_2
                val oid = Bd.d_2.J[parameters] as Qc.p_2
                val algorithm = Uc.a_2(oid)
                val encoded = Wd.d_2.c(key.o, key.p)
                return Uc.b_2(algorithm, encoded)
            }
            if (key is ud.c_2) {
                // The buffer size comes from the parameter's a field, and o and p are copied back
                // to back. If the two arrays together are longer than that size, arraycopy throws;
                // if shorter, the remaining bytes stay zero.
                val encoded = ByteArray((key.n as ud.a_2).a)
                val first = key.o
                System.arraycopy(first, 0, encoded, 0, first.size)
                val length = first.size
                val second = key.p
                System.arraycopy(second, 0, encoded, length, second.size)
                val oid = Bd.d_2.x[key.n as ud.a_2] as Qc.p_2
                val algorithm = Uc.a_2(oid)
                val octets = Qc.X_2(encoded, 0)
                return Uc.b_2(algorithm, octets)
            }
            if (key is ud.f_2) {
                val encoded = Wd.d_2.a(key.o)
                val oid = Bd.d_2.z[key.n as ud.d_2] as Qc.p_2
                val algorithm = Uc.a_2(oid)
                val octets = Qc.X_2(encoded, 0)
                return Uc.b_2(algorithm, octets)
            }
            if (key is ld.c_2) {
                val parameters = key.n as ld.a_2
                val oid = Bd.d_2.B[parameters] as Qc.p_2
                val algorithm = Uc.a_2(oid)
                val encoded = Wd.d_2.c(key.o, key.p)
                return Uc.b_2(algorithm, encoded)
            }
            if (key is qd.c_2) {
                val parameters = key.n as qd.a_2
                val oid = Bd.d_2.L[parameters] as Qc.p_2
                val algorithm = Uc.a_2(oid)
                val encoded = Wd.d_2.c(key.o, key.p)
                return Uc.b_2(algorithm, encoded)
            }
            if (key is jd.c_2) {
                val encoded = Wd.d_2.a(key.o)
                val parameters = key.n as jd.a_2
                val oid = Bd.d_2.D[parameters] as Qc.p_2
                val algorithm = Uc.a_2(oid)
                return Uc.b_2(algorithm, encoded)
            }
            if (key is od.c_2) {
                val encoded = Wd.d_2.a(key.o)
                val parameters = key.n as od.a_2
                val oid = Bd.d_2.F[parameters] as Qc.p_2
                val algorithm = Uc.a_2(oid)
                return Uc.b_2(algorithm, encoded)
            }
            // Last known type: anything reaching here that is not wd.f_2 fails with IOException.
            if (key !is wd.f_2) {
                throw IOException("key parameters not recognized")
            }
            val encoded: ByteArray
            // When g is not 1, nested Wd.d_2.c calls combine, in order, p, then q, r, s, t and u,
            // each passed through X6.F_2.A with the flag shown (false for q and s, true for r, t
            // and u). When g is 1 only o is used.
            if ((key.n as wd.d_2).g != 1) {
                val firstPart = X6.F_2.A(key.q, false)
                encoded = Wd.d_2.c(
                    Wd.d_2.c(
                        Wd.d_2.c(
                            Wd.d_2.c(Wd.d_2.c(key.p, firstPart), X6.F_2.A(key.r, true)),
                            X6.F_2.A(key.s, false)
                        ),
                        X6.F_2.A(key.t, true)
                    ),
                    X6.F_2.A(key.u, true)
                )
            } else {
                encoded = X6.F_2.A(key.o, true)
            }
            val oid = Bd.d_2.H[key.n as wd.d_2] as Qc.p_2
            val algorithm = Uc.a_2(oid)
            val octets = Qc.X_2(encoded, 0)
            return Uc.b_2(algorithm, octets)
        }

        /**
         * Needs a no-argument constructor that reflection can call; NoSuchMethodException,
         * InstantiationException and IllegalAccessException are each wrapped in RuntimeException
         * naming the class. An exception thrown inside the constructor is not caught here and
         * propagates, and an instance that is not a t0_2 fails with ClassCastException.
         */
        @JvmStatic
        fun newViewModel(modelClass: Class<*>): t0_2 {
            try {
                val instance = modelClass.getDeclaredConstructor().newInstance()
                return instance as t0_2
            } catch (e: NoSuchMethodException) {
                throw RuntimeException("Cannot create an instance of $modelClass", e)
            } catch (e: InstantiationException) {
                throw RuntimeException("Cannot create an instance of $modelClass", e)
            } catch (e: IllegalAccessException) {
                throw RuntimeException("Cannot create an instance of $modelClass", e)
            }
        }

        @JvmStatic
        fun entriesOf(entries: Array<Enum<*>>): Ib.b_2 {
            return Ib.b_2(entries)
        }

        @JvmStatic
        fun isSameValue(first: Int, second: Int): Boolean {
            return first == second
        }

        /**
         * Bit 1 of mask replaces separator with ", " and bit 0x20 drops transform. Elements are
         * appended in order with the separator only between them; null and CharSequence go in as
         * is (null appends "null"), a Char as the character, anything else through toString.
         * Example: a, 1 and null with mask 1 give "a, 1, null". A null separator without bit 1 is
         * appended as "null".
         */
        @JvmStatic
        fun joinList(list: List<*>, separator: String?, transform: L0.L_2?, mask: Int): String {
            var separatorText = separator
            var transformer = transform
            if ((mask and 1) != 0) {
                separatorText = ", "
            }
            if ((mask and 0x20) != 0) {
                transformer = null
            }
            val builder = StringBuilder()
            builder.append("")
            val size = list.size
            var count = 0
            for (index in 0 until size) {
                val element = list[index]
                // count starts at 0 and is incremented before the test, so the separator goes
                // before every element except the first.
                if (++count > 1) {
                    builder.append(separatorText as CharSequence?)
                }
                // A non-null transform throws on the first element, before anything of that
                // element is appended.
                if (transformer != null) {
                    // A transform is not supported here.
                    Jc.b_2.p(element)
                    throw NullPointerException()
                }
                if (element == null || element is CharSequence) {
                    builder.append(element as CharSequence?)
                } else if (element is Char) {
                    builder.append(element)
                } else {
                    builder.append(element.toString() as CharSequence)
                }
            }
            builder.append("")
            return builder.toString()
        }
    }

    /**
     * Subclasses supply these members; nothing in the companion calls them, so their meaning is
     * fixed only by the implementing classes.
     */
    abstract fun expandedOffset(): Int

    abstract fun wrapFilters(filters: Array<InputFilter>): Array<InputFilter>

    abstract fun hiddenOffset(): Int

    abstract fun minPosition(): Int

    abstract fun maxPosition(): Int

    abstract fun outerEdge(view: View): Int

    abstract fun parentInnerEdge(parent: CoordinatorLayout): Int

    abstract fun sheetEdge(): Int

    abstract fun isOpen(): Boolean

    abstract fun isExpandingOutward(velocity: Float): Boolean

    abstract fun isOutOfBounds(view: View): Boolean

    abstract fun shouldHide(velocityX: Float, velocityY: Float): Boolean

    abstract fun setEnabled(enabled: Boolean)

    abstract fun setAllCaps(allCaps: Boolean)

    abstract fun isSettling(view: View, velocity: Float): Boolean

    abstract fun updateMargins(params: ViewGroup.MarginLayoutParams, start: Int, end: Int)

    abstract fun wrapTransformationMethod(method: TransformationMethod): TransformationMethod

    abstract fun innerMargin(params: ViewGroup.MarginLayoutParams): Int

    abstract fun slideOffset(position: Int): Float
}
