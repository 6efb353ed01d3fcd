/*
 * Drives ConfirmActionCoroutine over a host C_2 whose collaborators are set in the constructor,
 * with a continuation that stores its result in done. Each test sets host.o, which the coroutine
 * calls with the params, the return url and a continuation. The tests check the started flags in
 * host.y and the analytics events in host.v.m. They also check either the result stored in host.A
 * or the authenticator run for a next action.
 */
package payments;

import static org.junit.Assert.*;

import C9.*;
import a9.*;
import java.util.*;
import kotlin.Unit;
import kotlin.coroutines.*;
import org.junit.Test;

public class ConfirmActionCoroutineTest {
    final C_2 host = new C_2();
    /**
     * done holds the value the coroutine resumes its caller with, and saved keeps the url and
     * continuation that o received.
     */
    final Object[] done = new Object[1], saved = new Object[2];
    final Fb.c_2 cont = new Fb.c_2() {
        public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
        public void resumeWith(Object r) { done[0] = r; }
    };

    public ConfirmActionCoroutineTest() {
        host.p = new y9.a_2();
        host.q = new DefaultReturnUrl("app");
        host.r = w7.k_2::new;
        host.v = new w7.p_2(null, null);
        host.w = new d9.a_2(null, () -> "pk", Set.of());
        host.x = EmptyCoroutineContext.INSTANCE;
    }

    /**
     * Runs the coroutine until it either suspends, returning the suspension marker, or finishes
     * with its final result.
     */
    Object run(B_2 params) {
        return new ConfirmActionCoroutine(host, params, new Ma.a_2() {}, cont).invoke(() -> EmptyCoroutineContext.INSTANCE, cont);
    }

    /**
     * Asserts both started flags and the first two analytics events: the start event with the id
     * before "_secret" and the method type, then the return-url event.
     */
    void checkStart(String id, String urlEvent) {
        assertEquals(true, host.y.b("key_has_started"));
        assertEquals(true, host.y.b("confirm_action_requested"));
        assertEquals("PaymentLauncherConfirmStarted", host.v.m.get(0).a);
        assertEquals(id, host.v.m.get(0).b.get("intent_id"));
        assertEquals("card", host.v.m.get(0).b.get("payment_method_type"));
        assertEquals(urlEvent, host.v.m.get(1).a);
    }

    @Test
    public void confirmsThenPostsOrAuthenticatesIntent() {
        // o saves its arguments and suspends, so the run returns COROUTINE_SUSPENDED until the
        // saved continuation is resumed.
        host.o = (p, url, c) -> { saved[0] = url; saved[1] = c; return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED(); };
        Object r = run(new y_2("pi_1_secret_x", null, new D3_2("card", Map.of())));
        assertSame(kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED(), r);
        // A null return url gives the ConfirmReturnUrlNull event and a default url built from the
        // host's DefaultReturnUrl.
        checkStart("pi_1", "ConfirmReturnUrlNull");
        assertEquals("stripesdk://payment_return_url/app", saved[0]);
        K5_2 intent = () -> "pi_1";
        ((Fb.c_2) saved[1]).resumeWith(new Bb.q_2(intent));
        // Resuming with a success that wraps the intent completes the coroutine with Unit and
        // stores a G_2 holding that intent in host.A.
        assertEquals(Unit.INSTANCE, done[0]);
        assertSame(intent, ((G_2) host.A).m);
        // 3DS1 next action: url kept, authenticator runs, nothing posted
        K5_2 auth = new K5_2() {
            public String a() { return "pi_2"; }
            public Object i() { return new v5_2(); }
        };
        List<Object> called = new ArrayList<>();
        // The authenticator registered for v5_2 records each intent it receives.
        host.p.authenticators.put(v5_2.class, (h, in, o, c) -> called.add(in) ? Unit.INSTANCE : null);
        host.A = null;
        host.o = (p, url, c) -> auth;
        // A return url of one space also leads to the default url, which is saved under the intent
        // id in host.s.
        assertEquals(Unit.INSTANCE, run(new y_2("pi_2_secret_y", " ", new D3_2("card", Map.of()))));
        assertEquals(List.of(auth), called);
        assertEquals("stripesdk://payment_return_url/app", host.s.get("pi_2"));
        // host.A stays null because the intent went to the authenticator.
        assertNull(host.A);
    }

    @Test
    public void failurePostsError() {
        Exception err = new Exception("declined");
        // o returns a failure result directly, so the run completes without suspending.
        host.o = (p, url, c) -> { saved[0] = url; return kotlin.ResultKt.createFailure(err); };
        assertEquals(Unit.INSTANCE, run(new A_2("seti_1_secret_z", "my://back", new D3_2("card", Map.of()))));
        // A custom url gives ConfirmReturnUrlCustom and reaches o unchanged, and the setup intent
        // id is the part before "_secret".
        checkStart("seti_1", "ConfirmReturnUrlCustom");
        assertEquals("my://back", saved[0]);
        // The failure is posted as an I_2 wrapping the same exception.
        assertSame(err, ((I_2) host.A).m);
    }
}
