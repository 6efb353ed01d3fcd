/*
 * Drives CallbackAdapter through k with different kind codes and checks the effect each kind has
 * on the receiver it wraps. The helper builds one adapter per call, so each call exercises a
 * single kind against a single receiver. The cases cover flag and value updates, selection and
 * state reductions, link-screen back and logout results, key handling with dead-key composition in
 * a text field, and bank and form results that update view-model state or show a failure text.
 * Inputs of subtypes that no case expects throw.
 */
package app.payments;

import static org.junit.Assert.*;

import android.view.KeyEvent;
import com.stripe.android.link.LinkActivity;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CallbackAdapterTest {
    final List<Object> got = new ArrayList<>();
    static final x7.e_2 FAILED = new x7.ResourceText(2131886578);

    /**
     * Only the receiver and the kind vary between calls, and the other constructor arguments stay
     * fixed.
     */
    static Object k(Object receiver, int kind, Object input) {
        return new CallbackAdapter(1, receiver, Object.class, "f", "f()V", 0, kind).k(input);
    }

    static r0.b_2 key(int action, int c) {
        // Overriding getUnicodeChar lets the test choose the character a key reports, including
        // dead-key codes.
        return new r0.b_2(new KeyEvent(action, 0) {
            public int getUnicodeChar() {
                return c;
            }
        });
    }

    @Test
    public void kindsCallTheirReceivers() {
        Ba.I_2 box = new Ba.I_2();
        k(box, 1, true);
        assertTrue(box.o && (Boolean) box.p.getValue());
        k((Ba.u0_2) got::add, 2, "x");
        X8.p_2 p = new X8.p_2();
        p.methods.put("card", new W8.i_2(FAILED));
        R0_2 vm = new R0_2(new t0_2(p)) {
            public void o(g0_2 item) {
            }
        };
        // Kind 12 returns a holder whose value is the failure text stored for card, or null when
        // the code is null.
        assertEquals(FAILED, ((fc.m0_2) k(vm, 12, "card")).getValue());
        assertNull(((fc.m0_2) k(vm, 12, null)).getValue());
        P7.A_2 red = new P7.A_2("s") {
            public Object reduce(Object s, m8.P2_2 r) {
                return s + "!";
            }
        };
        k(red, 19, new m8.P2_2());
        assertEquals("s!", red.m.getValue());
        fc.m0_2 sel = new fc.m0_2("x");
        M9.g_2 def = new M9.g_2("c", "l");
        Z9.a_2 h = new Z9.a_2((Pb.c_2) got::add, new A2.e_2(def, sel));
        // Kind 21 selects the default entry and kind 24 clears the selection. Both also pass their
        // input to the callback, which produces the null and st entries in got.
        k(h, 21, null);
        assertEquals(def, sel.getValue());
        M9.C_2 st = new M9.C_2() {};
        k(h, 24, st);
        assertNull(sel.getValue());
        R9.s_2 ev = new R9.s_2() {};
        k((R9.x_2) got::add, 29, ev);
        assertEquals(java.util.Arrays.asList("x", null, st, ev), got);
        LinkActivity act = Robolectric.buildActivity(LinkActivity.class).create().get();
        C8.E_2 link = new C8.E_2(new fc.m0_2("acct"));
        link.B = new U1.F_2();
        link.C = new CallbackAdapter(1, act, LinkActivity.class, "r", "r()V", 0, 7);
        // The back input finishes the activity with BackPressed and the account. Once B.a is
        // non-empty, the same input sets no result, and the logout input gives LoggedOut.
        k(link, 8, C8.g_2.a);
        C8.m res = (C8.m) act.result;
        assertEquals(List.of(C8.l.BackPressed, "acct"), List.of(res.a, res.b.a));
        assertTrue(act.isFinishing());
        link.B.a.add(1);
        act.result = null;
        k(link, 8, C8.g_2.a);
        assertNull(act.result);
        k(link, 8, C8.h_2.a);
        assertEquals(C8.l.LoggedOut, ((C8.m) act.result).a);
        assertThrows(Bb.l.class, () -> k(link, 8, new C8.i_2() {}));
    }

    @Test
    public void keyDownTypesTextAndDeadKeysCombine() {
        J.N comb = new J.N();
        int[] cmd = {0};
        J.L0_2 undo = new J.L0_2();
        L.T_2 x = new L.T_2();
        x.a = 1f;
        J.u0_2 s = new J.u0_2(new J.TextFieldState(), new M0.y_2(new G0.f_2("ab"), G0.A_2.b(2, 2), null), true, x, null, undo, comb, e -> cmd[0], got::add);
        // 0x80000000 is the platform flag for a combining accent, so this key reports a dead key
        // with accent 0xB4.
        int dead = 0x80000000 | 0xB4;
        assertEquals(true, k(s, 13, key(0, 'x')));
        assertNull(x.a);
        // A dead key is not consumed and only stores its accent. The following e combines with it
        // into é, while q, which has no composed form, is emitted alone and clears the stored
        // accent.
        assertEquals(false, k(s, 13, key(0, dead)));
        assertEquals(0xB4, (int) comb.a);
        k(s, 13, key(0, 'e'));
        k(s, 13, key(0, dead));
        k(s, 13, key(0, 'q'));
        assertNull(comb.a);
        cmd[0] = 1;
        // Action 1, key up, is left unhandled and does not touch undo.
        assertEquals(false, k(s, 13, key(1, 'x')));
        assertFalse(undo.f);
        List<String> texts = got.stream().map(v -> ((M0.y_2) v).a.a).toList();
        assertEquals(List.of("abx", "abé", "abq"), texts);
        // A key with no character goes through the command lookup, which now returns 1. It moves
        // the selection from (2,2) to (1,1) and marks undo.
        assertEquals(true, k(s, 13, key(0, 0)));
        assertEquals(G0.A_2.b(1, 1), ((M0.y_2) got.get(3)).b);
        assertTrue(undo.f);
        J.u0_2 off = new J.u0_2(null, s.c, false, x, null, null, comb, e -> 0, got::add);
        // A field that is not enabled consumes nothing and emits nothing, so got keeps four
        // entries.
        assertEquals(false, k(off, 13, key(0, 'x')));
        assertEquals(4, got.size());
        assertThrows(NullPointerException.class, () -> k(new J.u0_2(null, s.c, true, x, null, null, comb, e -> 99, got::add), 13, key(0, 0)));
    }

    @Test
    public void bankResultsRetryAndShowFailure() {
        // Confirms that the FAILED id resolves to the payment_method_update_failed string
        // resource.
        assertEquals("payment_method_update_failed", RuntimeEnvironment.getApplication().getResources().getResourceEntryName(2131886578));
        P9.j_2 s1 = new P9.j_2("a", 0, 0, null, false), s2 = new P9.j_2("b", 0, 0, null, false);
        x7.e_2 t = new x7.ResourceText(1);
        P9.C_2 vm = new P9.C_2() {
            public x7.e_2 e(boolean v, boolean save) {
                // Replacing s1 with s2 inside e shows that kind 25 builds its result on the state
                // that is current after e runs.
                if (L.getValue() == s1) L.j(s2);
                return v ? t : null;
            }
        };
        vm.L.j(s1);
        vm.q.e(true, "has_launched");
        a9.d3_2 pm = new a9.d3_2("pm");
        // A success copies the method, bank name, last four, intent id and flag into the state,
        // and clears has_launched.
        k(vm, 25, new v9.o_2(() -> "pi", pm, "4242", "Bank", true));
        P9.j_2 out = (P9.j_2) vm.L.getValue();
        P9.c_2 c = out.p;
        assertEquals(List.of("b", pm, "Bank", "4242", "pi", true, false), List.of(out.m, ((P9.f_2) c.m).m, c.n, c.o, c.p, c.t, vm.q.b("has_launched")));
        k(vm, 25, new v9.q_2(null));
        assertEquals(FAILED, vm.error.getValue());
        k(vm, 25, new v9.m());
        assertNull(vm.error.getValue());
        assertThrows(Bb.l.class, () -> k(vm, 25, new v9.r_2() {}));
        k(vm, 26, new v9.K_2(new v9.z_2(null, new v9.y_2(new m8.p1_2("fs", new m8.z_2("Name", "6789", true))))));
        c = ((P9.j_2) vm.L.getValue()).p;
        assertEquals(List.of("fs", "Name", "6789", "fs", t, true), List.of(((P9.h_2) c.m).m, c.n, c.o, c.q, c.r, c.s));
        assertNull(c.p);
        // Each input here lacks the account or its details and shows FAILED. vm.j(null) resets the
        // error first, so each pass is checked on its own.
        for (v9.N n : List.of(new v9.K_2(new v9.z_2(null, null)), new v9.K_2(new v9.z_2(null, new v9.y_2(new m8.p1_2("fs", null)))), new v9.M_2(null))) {
            vm.j(null);
            k(vm, 26, n);
            assertEquals(FAILED, vm.error.getValue());
        }
        k(vm, 26, new v9.I_2());
        assertNull(vm.error.getValue());
        assertThrows(Bb.l.class, () -> k(vm, 26, new v9.K_2(new v9.z_2(null, new v9.y_2(new m8.p1_2("fs", new m8.Y2_2() {}))))));
        Q8.e_2 form = new Q8.e_2(new D9.l(null), new Q8.b_2(N8.Q_2.Disabled, null));
        // Kind 27 with values enables the form and stores them under card, while null disables it.
        k(form, 27, new K9.b_2(Map.of("n", "v")));
        Q8.b_2 f = (Q8.b_2) form.t.getValue();
        assertEquals(List.of(N8.Q_2.Enabled, "card", Map.of("n", "v")), List.of(f.c, f.e.m, f.e.n));
        k(form, 27, null);
        assertEquals(N8.Q_2.Disabled, ((Q8.b_2) form.t.getValue()).c);
    }
}
