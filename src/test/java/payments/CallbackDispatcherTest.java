/*
 * Tests CallbackDispatcher, whose constructor takes a target object and a kind number and whose
 * callback methods act on that target according to the kind. The shared fields build a context rc
 * whose event sink records each event into out. They also build a card widget binding that the
 * card form and card field targets read from. Each test builds dispatchers over targets backed by
 * Robolectric or in-memory data and checks the side effects they leave.
 */
package payments;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import Ma.m0_2;
import a9.o_2;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.location.Location;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import com.google.android.gms.tasks.Task;
import com.stripe.android.view.*;
import java.io.IOException;
import java.util.*;
import java.util.concurrent.*;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import w7.C_2;

@RunWith(RobolectricTestRunner.class)
public class CallbackDispatcherTest {
    final List<Object> out = new ArrayList<>();
    /**
     * Every event sent through rc is added to out as a two-element list of name and data, and the
     * third callback argument is dropped.
     */
    final m3.d_2 rc = new m3.d_2(RuntimeEnvironment.getApplication(), new lb.l(new fc.a0_2(new lb.c_2((n, d, x) -> out.add(List.of(n, d))), 0)));
    final Ma.S_2 w = new Ma.S_2();
    final CardNumberEditText num = new CardNumberEditText();
    final Ma.CardBinding bind = new Ma.CardBinding(w, num, new CvcEditText(), new ExpiryDateEditText());
    final Object card = new Object();

    /**
     * Builds a task completed with v, for dispatcher callbacks that read a finished task.
     */
    static Task<Object> done(Object v) {
        Task<Object> t = new Task<>();
        t.d(v);
        return t;
    }

    /**
     * Puts the alternating key and value strings into a Bundle and hands it to F as the task
     * result. Returns the result, or the IOException message prefixed with "!".
     */
    static Object reg(String... kv) {
        Bundle b = new Bundle();
        for (int i = 0; i < kv.length; i += 2) b.putString(kv[i], kv[i + 1]);
        try {
            return new CallbackDispatcher(null, 0).F(done(b));
        } catch (IOException e) {
            return "!" + e.getMessage();
        }
    }

    @Test
    public void registrationIdFromTaskBundle() {
        // registration_id wins over unregistered when both are present; otherwise the unregistered
        // value is returned.
        assertEquals("r", reg("registration_id", "r", "unregistered", "u"));
        assertEquals("u", reg("unregistered", "u"));
    }

    @Test
    public void registrationErrors() throws Exception {
        // Error codes come back as IOException messages: RST is reported as INSTANCE_ID_RESET,
        // other codes pass through, and a bundle with none of the keys gives
        // SERVICE_NOT_AVAILABLE.
        assertEquals("!INSTANCE_ID_RESET", reg("error", "RST"));
        assertEquals("!TOO_MANY", reg("error", "TOO_MANY"));
        assertEquals("!SERVICE_NOT_AVAILABLE", reg());
        // A null task result also ends in IOException.
        assertThrows(IOException.class, () -> new CallbackDispatcher(null, 0).F(done(null)));
    }

    @Test
    public void cardFormReportsEachField() {
        X6.h_2 form = new X6.h_2(rc, w, bind);
        // Kind 20 reports field validity to the card form target.
        CallbackDispatcher d = new CallbackDispatcher(form, 20);
        num.shouldShowError = true;
        num.cardBrand = o_2.AmericanExpress;
        // Fields in the set count as invalid, reported as Invalid if the field shows an error and
        // Incomplete otherwise; fields outside the set are Valid, and complete false is also sent
        // as an event.
        d.a(Set.of(m0_2.Number, m0_2.Cvc), false);
        assertEquals(List.of("Invalid", "Incomplete", "Valid", "AmericanExpress"), List.of(form.p.get("validNumber"), form.p.get("validCVC"), form.p.get("validExpiryDate"), form.p.get("brand")));
        assertEquals(false, ((Map<?, ?>) ((List<?>) out.get(0)).get(1)).get("complete"));
        // Once complete, the form takes brand and last four digits from the card parameters, keeps
        // the payment-method card, and copies the stored postal code into r.q.
        w.cardParams = new a9.t_2(o_2.Unknown, "4242424242424242", 1, 2030, "123", null);
        w.paymentMethodCard = card;
        form.p.put("postalCode", "12345");
        d.a(Set.of(), true);
        assertEquals(List.of("Valid", "Unknown", "4242"), List.of(form.p.get("validNumber"), form.p.get("brand"), form.p.get("last4")));
        assertSame(card, form.q);
        assertEquals("12345", form.r.q);
    }

    @Test
    public void cardFieldSendsChangeEvent() {
        X6.l field = new X6.l(rc, w, bind);
        // o is set before the event; the payload that results carries the full number and cvc
        // along with the other details.
        field.o = true;
        w.cardParams = new a9.t_2(o_2.AmericanExpress, "378282246310005", 12, 2030, "1234", new a9.d_2("US", "12345"));
        w.paymentMethodCard = card;
        CallbackDispatcher d = new CallbackDispatcher(field, 0);
        d.a(Set.of(), true);
        // last4 is the final four digits, "0005" from "378282246310005", and country and postal
        // code come from the a9.d_2 address.
        assertEquals(List.of("topCardChange", Map.of("expiryMonth", 12, "expiryYear", 2030, "last4", "0005", "brand", "AmericanExpress",
                "postalCode", "12345", "country", "US", "number", "378282246310005", "cvc", "1234", "complete", true)), out.get(0));
        assertSame(card, field.q);
        assertEquals("US", field.r.n);
        // An incomplete report sends only complete false and clears both the stored card and the
        // details.
        d.a(Set.of(m0_2.Number), false);
        assertEquals(List.of("topCardChange", Map.of("complete", false)), out.get(1));
        assertNull(field.q);
        assertNull(field.r);
    }

    @Test
    public void networkTypeNames() {
        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // Kind 6 reads the active network from the ConnectivityManager and returns the name of its
        // type.
        CallbackDispatcher d = new CallbackDispatcher(new ub.o_2(cm), 6);
        // Each pair is the platform network type and subtype: type 1 gives WiFi, type 0 maps by
        // subtype to 2G, 3G, 4G or 5G, and subtype 0 or type 9 gives Unknown.
        int[][] nets = {{1, 0}, {0, 1}, {0, 3}, {0, 13}, {0, 20}, {0, 0}, {9, 0}};
        C_2[] names = {C_2.WiFi, C_2.Mobile2G, C_2.Mobile3G, C_2.Mobile4G, C_2.Mobile5G, C_2.Unknown, C_2.Unknown};
        for (int i = 0; i < nets.length; i++) {
            shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, nets[i][0], nets[i][1], true, NetworkInfo.State.CONNECTED));
            assertEquals(names[i].m, d.get());
        }
        // A disconnected network yields null rather than a name.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED, 1, 0, true, NetworkInfo.State.DISCONNECTED));
        assertNull(d.get());
    }

    @Test
    public void eventStoreDropsOldEventsAndSchedules() {
        // Builds an in-memory database with the tables and rows the event store reads, for a store
        // whose clock is fixed at 10000 ms.
        SQLiteDatabase db = SQLiteDatabase.create(null);
        for (String s : new String[]{"CREATE TABLE events(context_id, timestamp_ms INTEGER, transport_name)", "CREATE TABLE log_event_dropped(log_source, reason, events_dropped_count)",
                "CREATE TABLE global_log_event_state(last_metrics_upload_ms)", "INSERT INTO global_log_event_state VALUES(5)",
                "CREATE TABLE transport_contexts(_id, backend_name, priority, extras)", "INSERT INTO transport_contexts VALUES(1, 'cct', 2, NULL)",
                "INSERT INTO events VALUES(1, 6999, 't1'), (1, 5000, 't1'), (1, 7000, 't2'), (1, 8000, 't2')"}) db.execSQL(s);
        // With the clock at 10000 and 3000 in the config, the events before 7000 count as old:
        // both t1 rows, at 6999 and 5000, while the row at exactly 7000 is kept.
        F3.o_2 store = new F3.o_2(db, () -> 10000L, new F3.o_2.Config(1000, 3000), "pkg");
        // Kind 9 deletes the old events and returns how many were removed.
        assertEquals(2, new CallbackDispatcher(store, 9).b());
        // Kind 8 reads the client metrics: dropped counts per log source and a window from the
        // stored last upload, 5, to now.
        B3.a_2 m = (B3.a_2) new CallbackDispatcher(store, 8).b();
        assertEquals(List.of(new B3.a_2.Source("t1", List.of(new B3.a_2.Dropped(2, B3.c_2.MESSAGE_TOO_OLD)))), m.logSourceMetrics());
        assertEquals(new B3.a_2.Window(5, 10000), m.window());
        // Kind 10 over E3.m resets the metrics, so the next read has no sources and a window that
        // starts at the current time.
        new CallbackDispatcher(new E3.m(store), 10).b();
        m = (B3.a_2) new CallbackDispatcher(store, 8).b();
        assertEquals(List.of(), m.logSourceMetrics());
        assertEquals(10000, m.window().startMs());
        // Kind 0 over E3.o_2 passes the single cct transport context, with priority 2, to the
        // callback along with 1 and false.
        new CallbackDispatcher(new E3.o_2(store, (c, n, f) -> out.add(List.of(c, n, f))), 0).b();
        assertEquals(List.of(List.of(new y3.t_2("cct", null, 2), 1, false)), out);
        db.close();
    }

    /**
     * Sets the payment target's four intent ids, delivers the result, and checks that added stays
     * false. Returns the resolved payload, or the error as "code:message".
     */
    Object pay(String q0, String u0, String s0, String v0, C9.J_2 result) {
        c7.Stripe s = new c7.Stripe();
        s.intents.putAll(Map.of("pi", "PI", "si", "SI"));
        X6.K_2 h = new X6.K_2(rc, s, "acct", new m3.Promise());
        h.q0 = q0;
        h.u0 = u0;
        h.s0 = s0;
        h.v0 = v0;
        new CallbackDispatcher(h, 0).onPaymentResult(result);
        assertFalse(h.added);
        Map<?, ?> m = (Map<?, ?>) h.p0.value, e = (Map<?, ?>) m.get("error");
        return e == null ? m : e.get("code") + ":" + e.get("message");
    }

    @Test
    public void paymentResultRetrievesIntentOrReportsError() {
        C9.G_2 ok = new C9.G_2();
        Object pi = Map.of("paymentIntent", "PI"), si = Map.of("setupIntent", "SI");
        // The first non-null of q0 and u0 is fetched as a payment intent; when both are null, s0
        // and then v0 is fetched as a setup intent, and with all four null it throws.
        assertEquals(pi, pay("pi", null, "si", null, ok));
        assertEquals(pi, pay(null, "pi", "si", null, ok));
        assertEquals(si, pay(null, null, "si", "x", ok));
        assertEquals(si, pay(null, null, null, "si", ok));
        assertThrows(Exception.class, () -> pay(null, null, null, null, ok));
        // A canceled result reports Canceled with a null message even when an id is set, and a
        // failed one reports Failed with the exception's message.
        assertEquals("Canceled:null", pay("pi", null, null, null, new C9.E_2()));
        assertEquals("Failed:boom", pay(null, null, null, null, new C9.I_2(new Exception("boom"))));
    }

    @Test
    public void locationSettingsResult() {
        lb.m res = new lb.m() {
            public void success(Object r) { out.add(r); }
            public void error(String c, String m, Object d) { out.add(c); }
            public void notImplemented() {}
        };
        // An unfinished task or a null result reports the error code; otherwise States(false,
        // true) yields true and a result without states yields false.
        CallbackDispatcher loc = new CallbackDispatcher(new D5.c_2(res), 0);
        loc.i(new Task<>());
        loc.i(done(null));
        loc.i(done(new h4.h_2(new h4.h_2.Result(new h4.h_2.States(false, true)))));
        loc.i(done(new h4.h_2(new h4.h_2.Result(null))));
        assertEquals(List.of(A7.G_2.b(3), A7.G_2.b(3), true, false), out);
    }

    /**
     * Minimal two-argument Kotlin lambda, used as an entry in the global observer list.
     */
    static class Observer extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object> {
        Observer() { super(2); }
        public Object invoke(Object a, Object b) { return null; }
    }

    @Test
    public void listenersAndEventsPerKind() {
        G2.f_2 pos = new G2.f_2() {
            public void a(Location l) { out.add(l); }
            public void b(int code) { out.add(code); }
        };
        Location l = new Location("gps");
        // Kind 14 passes a location, null included, to a, and reports an exception as code 2
        // through b.
        new CallbackDispatcher(pos, 14).d(l);
        new CallbackDispatcher(pos, 14).d(null);
        new CallbackDispatcher(pos, 14).e(new Exception());
        assertEquals(Arrays.asList(l, null, 2), out);
        m3.Promise p = new m3.Promise();
        X6.E_2 gpay = new X6.E_2(rc, p);
        // Kind 0's c resolves the promise with the boolean and leaves added false.
        new CallbackDispatcher(gpay, 0).c(true);
        assertEquals(true, p.value);
        assertFalse(gpay.added);
        out.clear();
        J7.B_2 ev = new J7.B_2("open", Map.of());
        // Both financial-connections targets emit the same event name, with the event's name and
        // metadata as data.
        new CallbackDispatcher(new X6.n_2(rc), 22).forwardFinancialEvent(ev);
        new CallbackDispatcher(new X6.w_2(rc), 0).forwardFinancialEvent(ev);
        assertEquals(Collections.nCopies(2, List.of("onFinancialConnectionsEvent", Map.of("name", "open", "metadata", Map.of()))), out);
        Observer a = new Observer(), b = new Observer();
        b0.o_2.g = List.of(a, b);
        // The one-argument constructor removes its target from b0.o_2.g and leaves the other
        // entries in order.
        new CallbackDispatcher(a).removeFromGlobalList();
        assertEquals(List.of(b), b0.o_2.g);
    }

    @Test
    public void providerKindsYieldPublishableKey() {
        // Kinds 5, 7 and 16 each return the publishable key from the configuration object.
        for (int k : new int[]{5, 7, 16}) assertEquals("pk", new CallbackDispatcher(new A9.l(new c7.J_2("pk", "a")), k).get());
        RuntimeEnvironment.getApplication().getSharedPreferences("PaymentConfiguration", 0).edit().putString("key_publishable_key", "saved").commit();
        // Kind 17 reads the key saved in the PaymentConfiguration shared preferences.
        assertEquals("saved", new CallbackDispatcher(new D8.G_2(RuntimeEnvironment.getApplication(), 0), 17).get());
    }

    @Test
    public void taskAndLocationCompletionsPerKind() {
        String key = "com.google.firebase.iid.WakeLockHolder.wakefulintent";
        Intent in = new Intent().putExtra(key, true);
        // Kind 2 sets this boolean extra on the intent to false when the task callback runs.
        new CallbackDispatcher(in, 2).i(new Task<>());
        assertFalse(in.getBooleanExtra(key, true));
        B5.X_2 x = new B5.X_2(in);
        new CallbackDispatcher(x, 3).i(new Task<>());
        // Kind 3 acts on the task held by B5.X_2, after which x.b.m() reports true.
        assertTrue(x.b.m());
        ScheduledExecutorService ex = Executors.newSingleThreadScheduledExecutor();
        ScheduledFuture<?> f = ex.schedule(() -> {}, 1, TimeUnit.HOURS);
        // Kind 4 cancels the pending future, and shutdownNow then stops the executor thread.
        new CallbackDispatcher(f, 4).i(new Task<>());
        assertTrue(f.isCancelled());
        ex.shutdownNow();
        I2.d_2 c = new I2.d_2("opts");
        // Kind 13 records the options held by I2.d_2 as requestedOptions.
        new CallbackDispatcher(c, 13).d(null);
        assertEquals("opts", c.requestedOptions);
        // Kind 0 over A7.s_2 hands the value to the wrapped function.
        new CallbackDispatcher(new A7.s_2(0, (Function1<Object, Object>) out::add, null), 0).d("r");
        assertEquals(List.of("r"), out);
    }
}
