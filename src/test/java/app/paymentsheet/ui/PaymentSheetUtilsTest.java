/*
 * Tests for the static helpers in PaymentSheetUtils. They cover little-endian byte packing,
 * interpolation and joining, coroutine-context elements, view-model creation, error and intent
 * mapping, certificate and key encoding, renderer set-up, font weight, suspend and drag helpers,
 * and composable functions. The composables run against an R.p_2 built by comp(), which holds the
 * application context in its locals. Each call under test appends lists to emitted, and at() reads
 * them back. again() lets a second call reuse the same object, so the tests can check which values
 * are kept between calls and which are emitted again.
 */
package app.paymentsheet.ui;

import static app.paymentsheet.ui.PaymentSheetUtils.*;
import static java.util.List.of;
import static org.junit.Assert.*;

import android.graphics.Typeface;
import android.os.Build;
import androidx.compose.foundation.gestures.DraggableElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import d0.CombinedModifier;
import java.text.ParseException;
import java.util.*;
import java.util.function.Function;
import kotlin.coroutines.Continuation;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class PaymentSheetUtilsTest {
    final android.content.Context ctx = RuntimeEnvironment.getApplication();
    final List<Object> got = new ArrayList<>();
    final Pb.a_2 h = () -> got.add("h"), h2 = () -> got.add("h2"), h3 = () -> got.add("h3");
    final d0.l no = d0.i_2.a;
    public static class Vm extends androidx.lifecycle.t0_2 {}

    /**
     * Putting ctx under key AndroidCompositionLocals_androidKt.b lets composables that read the
     * local context find it.
     */
    R.p_2 comp() { R.p_2 c = new R.p_2(); c.locals.put(AndroidCompositionLocals_androidKt.b, ctx); return c; }
    /**
     * Clears O, c and emitted but keeps slots and locals, so a second call sees the values stored
     * by the first.
     */
    static R.p_2 again(R.p_2 c) { c.O = false; c.c = 0; c.emitted.clear(); return c; }
    /**
     * Returns element j of the i-th list emitted.
     */
    static Object at(R.p_2 c, int i, int j) { return ((List<?>) c.emitted.get(i)).get(j); }
    static List<?> tail(Object m) { return (List<?>) ((CombinedModifier) m).inner(); }
    /**
     * Returns the first stored slot of type k; Optional.get throws NoSuchElementException if there
     * is none.
     */
    static <T> T find(R.p_2 c, Class<T> k) { return k.cast(c.slots.stream().filter(k::isInstance).findFirst().get()); }
    /**
     * The slot body appends n to emitted, so the position of n shows the order in which a layout
     * runs its slots.
     */
    static Z.a_2 slot(int n) { return new Z.a_2(0, (Pb.e_2) (c, x) -> ((R.p_2) c).emitted.add(n), true); }
    /**
     * Any Exception is accepted, and the message is used as the failure text, so a mismatch shows
     * what was actually thrown.
     */
    static void fails(String part, ThrowingRunnable r) { String m = assertThrows(Exception.class, r).getMessage(); assertTrue(m, m.contains(part)); }
    /**
     * runBlocking is named "caller" so that callbacks can show which coroutine context they
     * received.
     */
    static void run(Function<Continuation<Object>, Object> f) throws Exception { kotlinx.coroutines.BuildersKt.runBlocking(new kotlinx.coroutines.CoroutineName("caller"), (s, c) -> f.apply((Continuation<Object>) c)); }

    @Test
    public void numbersBytesContexts() {
        byte[] b = new byte[5];
        writeIntLittleEndian(0x12345678, b, 1);
        // The least significant byte is written first, starting at offset 1: 0x12345678 becomes 78
        // 56 34 12 in indices 1 to 4, and index 0 stays 0.
        assertArrayEquals(new byte[] {0, 0x78, 0x56, 0x34, 0x12}, b);
        // lerp(10,20,0.25) is 10+10*0.25=12.5, and t=2 is not clamped, giving 30. Bytes -128,-128
        // read as 0x8080, so they are taken as unsigned. With last argument 1, joinList ignores
        // "-" and joins with ", ", showing null as "null"; with 0x20 it keeps "-".
        assertEquals(of(12.5f, 30f, true, 0x12345678, 0x8080, "a, 1, c, null", "a-b", of(A.r0_2.values())),
                of(lerp(10, 20, 0.25f), lerp(10, 20, 2), isSameValue(3, 3) && !isSameValue(3, 4), readIntLittleEndian(1, b),
                        readIntLittleEndian(0, new byte[] {-128, -128, 0, 0}), joinList(Arrays.asList("a", 1, 'c', null), "-", null, 1),
                        joinList(of("a", "b"), "-", x -> x, 0x20), entriesOf(A.r0_2.values())));
        Fb.g_2 k = new Fb.g_2() {}, o = new Fb.g_2() {};
        Fb.f_2 e = () -> k, e2 = () -> o;
        Fb.h_2 both = plusContext(e, e2);
        // Adding Fb.i_2.m to e returns e itself; removing e's own key gives Fb.i_2.m, while
        // removing another key returns e; the combined context finds each element by its key.
        assertEquals(of(e, e, Fb.i_2.m, e, e, e2), of(getElement(e, k), plusContext(e, Fb.i_2.m), minusKey(e, k), minusKey(e, o), both.get(k), both.get(o)));
        assertNull(getElement(e, o));
        assertTrue(newViewModel(Vm.class) instanceof Vm);
        // The failure messages contain the class's toString text; Object gives a
        // ClassCastException instead.
        fails("class androidx.lifecycle.t0_2", () -> newViewModel(androidx.lifecycle.t0_2.class));
        fails("class java.lang.Integer", () -> newViewModel(Integer.class));
        assertThrows(ClassCastException.class, () -> newViewModel(Object.class));
    }

    @Test
    public void errorsAndIntents() {
        var x = new Exception();
        // Code -3 becomes NETWORK_ERROR and keeps its message. Any other code becomes UNKNOWN with
        // "Integrity error occurred" when the message is null. A plain exception becomes UNKNOWN
        // with "An unknown error occurred" and keeps the exception as its cause.
        Na.b_2 e = toAttestationError(new b5.a_2(-3, "net")), u = toAttestationError(new b5.a_2(7, null)), o = toAttestationError(x);
        assertEquals(of(Na.a_2.NETWORK_ERROR, "net", Na.a_2.UNKNOWN, "Integrity error occurred", Na.a_2.UNKNOWN, "An unknown error occurred", x),
                of(e.m, e.getMessage(), u.m, u.getMessage(), o.m, o.getMessage(), o.getCause()));
        // An empty exception message gives N8.k_2 with "", not a resource id. currencyOf reads the
        // currency of a payment intent and returns null for the other intent type.
        assertEquals(Arrays.asList(new N8.i_2(2131886501), new N8.k_2(""), new N8.i_2(2131886528), "usd", null),
                Arrays.asList(toErrorMessage(new q7.a_2("y", null)), toErrorMessage(new Exception("")), toErrorMessage(x),
                        currencyOf(new a9.k2_2("", "usd", null, null, null)), currencyOf(new a9.h4_2("", null))));
        D9.d1_2 pay = new D9.d1_2(new a9.L0_2(1, "usd", null, "auto")), setup = new D9.d1_2(new a9.N0_2(null, "off"));
        var pi = new a9.k2_2("", "USD", "auto", a9.c2_2.Manual, null);
        validateIntent(pi, pay, true);
        validateIntent(new a9.h4_2("", "off"), setup, false);
        // pi passes with flag true and fails with false, with a message containing "(Manual) can
        // only".
        fails("(Manual) can only", () -> validateIntent(pi, pay, false));
        // The mode is checked first: a payment intent fails in setup mode even though every other
        // field also differs.
        fails("in setup mode", () -> validateIntent(new a9.k2_2("", "eur", "m", null, "x"), setup, true));
        // Currencies are compared ignoring case, since "USD" passed above, and the message shows
        // the lowercased "eur". This check comes before usage and captureMethod.
        fails("(eur) does not match the PaymentSheet.IntentConfiguration currency (usd)", () -> validateIntent(new a9.k2_2("", "EUR", "m", null, "x"), pay, true));
        // Usage is checked before captureMethod: both differ here, and only usage is reported.
        fails("Usage (x)", () -> validateIntent(new a9.k2_2("", "usd", "m", null, "x"), pay, true));
        fails("captureMethod (m)", () -> validateIntent(new a9.k2_2("", "usd", "m", null, null), pay, true));
        fails("in payment mode", () -> validateIntent(new a9.h4_2("", "on"), pay, true));
        fails("usage (on)", () -> validateIntent(new a9.h4_2("", "on"), setup, true));
        // An intent that is neither of the two handled types reaches no when branch.
        assertThrows(kotlin.NoWhenBranchMatchedException.class, () -> validateIntent(() -> "x", setup, true));
    }

    @Test
    public void certsAndKeys() throws Exception {
        // The JDK's cacerts store provides a real certificate to encode.
        var ks = java.security.KeyStore.getInstance(new java.io.File(System.getProperty("java.home"), "lib/security/cacerts"), (char[]) null);
        var x = ks.getCertificate(ks.aliases().nextElement());
        var enc = toEncodedCertificates(of(Base64.getEncoder().encodeToString(x.getEncoded())));
        // A null entry is skipped in the result but still counts as a position, so the bad entry
        // on the next line is reported at position 1.
        assertEquals(of(x), parseCertificateChain(Arrays.asList(null, enc.get(0))));
        assertTrue(assertThrows(ParseException.class, () -> parseCertificateChain(Arrays.asList(null, new V6.a_2("AAAA")))).getMessage()
                .startsWith("Invalid X.509 certificate at position 1: "));
        // toEncodedCertificates rejects a null entry, and a non-string entry such as 5, and names
        // the index in each message.
        fails("position 1 must not be null", () -> toEncodedCertificates(Arrays.asList("a", null)));
        fails("position 0 must be encoded", () -> toEncodedCertificates(of(5)));
        var r = toPublicKeyInfo(new pd.b_2(0x1020304, new pd.h_2(new byte[] {9})));
        assertEquals(new Uc.a_2(Tc.a_2.a), r.a());
        // The int 0x1020304 is written big-endian as 1,2,3,4, followed by the key bytes {9}.
        assertArrayEquals(new byte[] {1, 2, 3, 4, 9}, ((Qc.X_2) r.b()).a());
        fails("not recognized", () -> toPublicKeyInfo(new Yc.a_2() {}));
    }

    @Test
    public void rendererSetUpOnce() {
        isInitialized = false;
        X6.X_2.e = j4.o_2.c = null;
        T5.e_2 cb = got::add;
        // With no provider set, the first call returns 1; with a provider set, later calls return
        // 0.
        assertEquals(1, initializeRenderer(ctx, 2, cb));
        var p = j4.o_2.c = new j4.p_2("cam", "bmp", 2);
        assertEquals(0, initializeRenderer(ctx, 2, cb));
        j4.o_2.c = new j4.p_2("c", "b", 1);
        assertEquals(0, initializeRenderer(ctx, 0, cb));
        // After the third call, state still comes from the first provider ("cam", "bmp", 2), and
        // the callback has received 2 twice.
        assertEquals(of("cam", "bmp", 2, of(2, 2)), of(X8.E_2.a, X6.X_2.e, loadedRenderer, got));
        for (int i = 0; i < 4; i++) {
            isInitialized = false;
            j4.o_2.c = p = new j4.p_2("c", "b", 1);
            initializeRenderer(ctx, i, null);
            // Each new provider records a binder wrapping ctx and an int. Requests 0, 1 and 2 are
            // sent unchanged, and 3 is sent as 0.
            assertEquals(of(ctx, new int[] {0, 1, 2, 0}[i]), of(((W3.d_2) p.logged.readStrongBinder()).a, p.logged.readInt()));
        }
        // After the loop only X8.E_2.a takes the last provider's "c"; X6.X_2.e and loadedRenderer
        // keep "bmp" and 2.
        assertEquals(of("c", "bmp", 2), of(X8.E_2.a, X6.X_2.e, loadedRenderer));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void fontWeight() {
        var cf = new android.content.res.Configuration();
        var t = Typeface.create(Typeface.DEFAULT, 400, true);
        cf.fontWeightAdjustment = 300;
        // Weight 400 plus adjustment 300 gives 700, and italic is kept.
        assertEquals(of(700, true), of(adjustFontWeight(cf, t).getWeight(), adjustFontWeight(cf, t).isItalic()));
        assertNull(adjustFontWeight(cf, null));
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 30);
        // On SDK 30 no adjusted typeface is returned.
        assertNull(adjustFontWeight(cf, t));
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
        cf.fontWeightAdjustment = 900;
        // 400+900=1300 is capped at 1000.
        assertEquals(1000, adjustFontWeight(cf, t).getWeight());
        for (int a : new int[] {0, Integer.MAX_VALUE}) {
            cf.fontWeightAdjustment = a;
            // Adjustments of 0 and Integer.MAX_VALUE both give null.
            assertNull(adjustFontWeight(cf, t));
        }
    }

    @Test
    public void suspendAndDrag() throws Exception {
        // The block gets the produced value 5 and runs in the caller's context, so its name reads
        // "caller".
        run(c -> restartOnChange(() -> 5, (v, k) -> got.add(((Continuation<?>) k).getContext().get(kotlinx.coroutines.CoroutineName.Key).getName() + v), c));
        // A block that throws M.j_2 ends normally and adds nothing.
        run(c -> restartOnChange(() -> 6, (v, k) -> { throw new M.j_2(); }, c));
        assertEquals(of("caller5"), got);
        var st = new M.z_2("a");
        st.anchors.putAll(Map.of("a", 0f, "b", 100f));
        run(c -> animateToTarget(st, "b", 3f, c));
        // The state settles on "b" at that anchor's offset of 100.
        assertEquals(of("b", 100f), of(st.value, st.offset));
        var d = (DraggableElement) anchoredDrag(no, st, B.h0_2.Horizontal, true, true, 8);
        assertEquals(of(false, false), of(d.reverseDirection(), d.startDragImmediately().a()));
        st.l.value = "b";
        d = (DraggableElement) anchoredDrag(no, st, B.h0_2.Vertical, false, true, 0);
        // For these arguments, with st.l.value at "b", both flags read true; the first call above
        // gave both false.
        assertEquals(of(true, true), of(d.reverseDirection(), d.startDragImmediately().a()));
    }

    @Test
    public void emailRow() {
        var c = comp();
        changeEmailRow("x@y", false, h, c, 0);
        // The row emits the prompt with the email and a "Change" button whose modifier is
        // clickable, enabled, and calls h.
        assertEquals(of("Enter the code sent to x@y", "Change", of("clickable", true, h)), of(at(c, 0, 1), at(c, 1, 1), tail(at(c, 1, 2))));
        changeEmailRow("x@y", false, h, again(c), 0);
        // Calling again with the same arguments on the reused composer emits nothing.
        assertTrue(c.emitted.isEmpty());
        changeEmailRow("x@y", true, h, again(c), 0);
        // With the boolean true, the row is emitted again and clickable becomes disabled.
        assertEquals(false, tail(at(c, 1, 2)).get(1));
    }

    @Test
    public void verificationScreens() {
        var c = comp();
        verificationHeader(true, h, c, 0);
        assertEquals(of("Verification", h, "Confirm it's you"), of(at(c, 0, 2), at(c, 1, 1), at(c, 3, 1)));
        verificationHeader(false, h, c = comp(), 0);
        // With false, only the "Enter your code" entry is emitted.
        assertEquals(of(1, "Enter your code"), of(c.emitted.size(), at(c, 0, 1)));
        var otp = new Ba.y0_2();
        class K implements h0.e_2, z0.A0 {
            public void a(boolean f) {} public boolean b(int d) { return false; } public void a() {} public void b() {}
        }
        var vm = new S8.p_2(new S8.q_2(false, true, true), otp, h, h2, h3);
        (c = comp()).locals.put(z0.a0_2.f, new K());
        c.locals.put(z0.a0_2.m, new K());
        verificationScreen(vm, c, 0);
        // The screen sets the model's state from (false,true,true) to all false.
        assertEquals(new S8.q_2(false, false, false), vm.u.getValue());
        var cb = of(at(c, 1, 1), at(c, 3, 1), at(c, 4, 1));
        assertEquals(of(otp, true), of(at(c, 2, 1), at(c, 4, 2)));
        cb.forEach(a -> ((Pb.a_2) a).a());
        // Entries 1, 3 and 4 hold callbacks that call h, h2 and h3 in that order; entry 2 holds
        // the OTP element.
        assertEquals(of("h", "h2", "h3"), got);
    }

    @Test
    public void resendCode() {
        // Each row gives the two inputs, then the expected alpha, whether the button is clickable,
        // and the flag in the second entry.
        for (Object[] w : new Object[][] {{false, false, 1f, true, false}, {true, false, 0.38f, false, false}, {false, true, 0f, false, true}}) {
            var c = comp();
            resendCodeButton((Boolean) w[0], (Boolean) w[1], h, c, 0);
            assertEquals(of("Resend code", w[2], of("clickable", w[3], h), w[4]),
                    of(at(c, 0, 1), tail(at(c, 0, 2)).get(1), tail(find(c, y0.k_2.class).modifier), at(c, 1, 1)));
        }
    }

    @Test
    public void paymentForms() {
        var sel = new a9.D3_2("card", null);
        var vm = new Q8.e_2(null, new Q8.b_2(N8.Q_2.Enabled, sel));
        var c = comp();
        paymentFormScreen(vm, c, 0);
        Object key = at(c, 0, 1), pay = at(c, 1, 2);
        assertEquals(of(sel, true), of(at(c, 0, 2), at(c, 1, 1)));
        ((Pb.a_2) pay).a();
        assertSame(sel, vm.result.getValue());
        vm.t.setValue(new Q8.b_2(N8.Q_2.Disabled, sel));
        paymentFormScreen(vm, again(c), 1);
        // After recomposing with Disabled, the key and pay callback are the same instances, and
        // only enabled turns false.
        assertEquals(of(key, false, pay), of(at(c, 0, 1), at(c, 1, 1), at(c, 1, 2)));
    }

    @Test
    public void sameAsShipping() {
        var ctl = new app.shared.H1_2(true, 2131886751);
        var c = comp();
        sameAsShippingCheckbox(ctl, no, c, 0);
        var e = (List<?>) c.emitted.get(0);
        // Indices 2 to 4 hold the checked flag, the label and a third true value, and index 5
        // holds the change callback.
        assertEquals(of(true, "Change", true), e.subList(2, 5));
        ((Pb.c_2) e.get(5)).k(false);
        sameAsShippingCheckbox(ctl, no, again(c), 1);
        // Calling the callback with false and recomposing shows the box unchecked, with the same
        // callback instance.
        assertEquals(of(false, e.get(5)), of(at(c, 0, 2), at(c, 0, 5)));
    }

    @Test
    public void sheetAndSlots() {
        var st = new Ca.q_2(new M.z_2("a"));
        var c = comp();
        var one = slot(1);
        bottomSheet(st, new Ca.e_2("shape", 1L, 2L), no, h, one, c, 0);
        assertEquals(of(of("ModalBottomSheetLayout", new CombinedModifier(new D.G0_2(), new D.E0_2()), st.a, "shape", 1L, 2L), 1), c.emitted);
        // h does not run until st.b completes, and then it runs once.
        assertTrue(got.isEmpty());
        st.b.complete();
        assertEquals(of("h"), got);
        twoSlotLayout(0, c = comp(), one, slot(2), no);
        var node = find(c, y0.k_2.class);
        // twoSlotLayout runs its first slot, then its second, and adds a layout node with the
        // given modifier.
        assertEquals(of(1, 2, new w0.M_2(Ba.D_2.a, 0), no), of(c.emitted.get(0), c.emitted.get(1), node.measurePolicy, node.modifier));
    }

    @Test
    public void remembered() {
        var c = comp();
        var d = (M.d0_2) M.f0_2.a.a.invoke();
        var col = selectionColors(5, 6, c, 0);
        var sc = rememberScrollState(c);
        // The third color is d.f() at alpha 0.38, and a new scroll state starts at 0.
        assertEquals(of(new M.u0_2(5, 6, j0.t_2.b(0.38f, d.f())), 0), of(col, sc.getValue()));
        assertSame(col, selectionColors(5, 6, again(c), 0));
        // A second call with the same arguments returns the stored color object and scroll state.
        assertSame(sc, rememberScrollState(c));
        var hd = new F.M_2();
        var o = new F.B_2();
        w0.e0_2 l = new w0.e0_2() {}, l2 = new w0.e0_2() {};
        var v = new android.view.View(ctx);
        (c = new R.p_2()).locals.put(AndroidCompositionLocals_androidKt.f, v);
        observeView(hd, o, l, c, 0);
        observeView(hd, new F.B_2(), l, again(c), 0);
        // Passing a new F.B_2 alone keeps the stored entry with the original o.
        assertEquals(new F.O(hd, l, o, v), find(c, F.O.class));
        observeView(hd, o, l2, again(c), 0);
        // A different listener replaces the entry, keeping hd, o and the view read from local f.
        assertEquals(new F.O(hd, l2, o, v), find(c, F.O.class));
        M9.b_2 pay = M9.b_2.Pay;
        var cfg = new A8.Y_2(new A8.X_2(true, A8.W_2.Full, false), true);
        assertEquals(new W9.c0_2(new W9.b0_2("e"), new W9.a0_2(pay, true, new c7.i_2(true, c7.j_2.Full, false)), true, 2131886628, h, h2),
                walletButtonsState(true, "e", true, pay, true, of("card"), cfg, h, h2, false));
        // A null first argument gives no state at all.
        assertNull(walletButtonsState(null, "e", false, pay, true, of(), cfg, h, h2, false));
        assertEquals(new W9.c0_2(null, new W9.a0_2(pay, false, null), false, 2131886627, h, h2),
                walletButtonsState(false, "e", true, pay, false, of(), null, h, h2, false));
        // The last flag chooses a different text resource id.
        assertEquals(2131886630, walletButtonsState(true, "e", false, pay, true, of("card"), null, h, h2, true).d());
        assertEquals(new A.N0_2(false, sc, true, null), withScrollLayout(no, sc));
        var co = new w0.r_2() {
            public long a() { return 10L << 32 | 20; }
            public long h(long p) { return X8.n_2.h(i0.c_2.d(p) * 2 + 1, i0.c_2.e(p) + 5); }
        };
        // a() packs 10 and 20 into the high and low 32 bits. Mapping (0,0) with x*2+1 and y+5
        // gives (1,5), and (10,20) gives (21,25).
        assertEquals(new i0.d_2(1, 5, 21, 25), transformedBounds(co));
    }
}
