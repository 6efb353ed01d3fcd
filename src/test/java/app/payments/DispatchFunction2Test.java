/*
 * Covers DispatchFunction2, whose g runs the two-argument case picked by the op code given at
 * construction against the target. The helpers build one instance per call and reuse it as a
 * comparator for the sorting cases. The tests check actions forwarded to a repository, sort
 * orders, copied view-model state, input length rules, the flow-collector job check, card widget
 * wiring and address-sheet events.
 */
package app.payments;

import static org.junit.Assert.*;

import a9.d3_2;
import androidx.lifecycle.LifecycleOwner;
import com.stripe.android.view.CardMultilineWidget;
import com.stripe.android.view.CardNumberEditText;
import java.text.Collator;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DispatchFunction2Test {
    static Object g(Object target, int op, Object a, Object b) {
        return new DispatchFunction2(target, op).g(a, b);
    }

    static List<String> sorted(Object target, int op, List<?> in) {
        List<Object> l = new ArrayList<>(in);
        // g must return an Integer for the result to act as a comparison result.
        l.sort((a, b) -> (Integer) g(target, op, a, b));
        // Maps the sorted items back to their names, so orders can be compared as string lists.
        return l.stream().map(o -> o instanceof d3_2 d ? d.m : ((t7.d_2) o).n).toList();
    }

    @Test
    public void opcodesDoTheirWork() {
        List<Object> got = new ArrayList<>();
        x7.e_2 text = new x7.ResourceText(1);
        g(new Repository2() {
            public void onAction(Object a) {
                got.add(a);
            }
        }, 0, text, true);
        assertEquals(List.of(new UpdateAction(text, true)), got);
        // Op 2 brings the item matching the target to the front: s, then a and b.
        assertEquals(List.of("s", "a", "b"), sorted(new d3_2("s"), 2, List.of(new d3_2("a"), new d3_2("s"), new d3_2("b"))));
        // Op -1 compares with the US collator, so é sorts between e and f rather than after f as
        // raw char order would put it.
        assertEquals(List.of("e", "é", "f"), sorted(Collator.getInstance(Locale.US), -1, List.of(new t7.d_2("é"), new t7.d_2("f"), new t7.d_2("e"))));
        Y7.q_2 s = new Y7.q_2(null, "old", null, null, null, null);
        s8.e_2 ok = new s8.b_2();
        // Op 9 sets the target's label only for an s8.b_2 result, and any other result leaves n
        // null.
        assertEquals("L", ((Y7.q_2) g(new m8.a1_2("L"), 9, s, ok)).n);
        Y7.q_2 other = (Y7.q_2) g(new m8.a1_2("L"), 9, s, new s8.e_2() {});
        assertNull(other.n);
        Ba.r0_2 id = Ba.r0_2.w;
        assertEquals(Map.of(id, new Ga.a_2("v", true)), g(new app.shared.G_2(id), 15, true, "v"));
        d3_2 a = new d3_2("a");
        X8.p_2 opts = new X8.p_2();
        // Op 10 wraps each method with the options and the text. Op 11 returns the first item, or
        // null for an empty list.
        assertEquals(List.of(new X8.SavedItem(a, null, opts, "t")), g(new X8.C_2(null, opts), 10, List.of(a), "t"));
        Z9.o_2 src = new Z9.o_2(opts, null);
        assertEquals(a, ((X8.SavedItem) g(src, 11, List.of(a, new d3_2("b")), null)).paymentMethod());
        assertNull(g(src, 11, List.of(), null));
    }

    @Test
    public void lengthStateAndConfigRules() {
        Ba.P0_2 cfg = new Ba.P0_2();
        // Op 1 needs the input to reach the given length: abc falls short of 4 and abcd meets it.
        // A null length accepts anything, and once cfg.o is set the short input passes too.
        assertEquals(List.of(false, true, true), List.of(g(cfg, 1, "abc", 4), g(cfg, 1, "abcd", 4), g(cfg, 1, "", null)));
        cfg.o = true;
        assertEquals(true, g(cfg, 1, "abc", 4));
        x7.e_2 t = new x7.ResourceText(2);
        P9.C_2 vm = new P9.C_2() {
            public x7.e_2 e(boolean v, boolean save) {
                return v && save ? t : null;
            }
        };
        P9.j_2 empty = new P9.j_2(1, 2, 3, null, true);
        // Op 7 returns the state unchanged when it has no details or the flag is false. Otherwise
        // it copies the details with the text from e.
        assertSame(empty, g(vm, 7, empty, true));
        P9.c_2 c = new P9.c_2(new P9.h_2("id"), "n", "o", "p", "q", null, true, false);
        P9.j_2 s = new P9.j_2(1, 2, 3, c, true);
        assertSame(s, g(vm, 7, s, false));
        P9.c_2 r = ((P9.j_2) g(vm, 7, s, true)).p;
        assertEquals(List.of(c.m, "n", "o", "p", "q", t, true, false), List.of(r.m, r.n, r.o, r.p, r.q, r.r, r.s, r.t));
        V8.a_2 conf = new V8.a_2(1, 2, "x");
        // Op 12 keeps the label only when the entry code matches the target's, and gives no f when
        // there is no config.
        Z9.Q_2 q = (Z9.Q_2) g(new Z9.p_2("k", null, List.of(), null, conf), 12, true, new M9.g_2("k", "lbl"));
        assertEquals(List.of("k", true, "lbl"), List.of(q.a, q.b, q.f.o));
        assertNull(((Z9.Q_2) g(new Z9.p_2("k", null, null, null, conf), 12, false, new M9.g_2("z", "lbl"))).f.o);
        assertNull(((Z9.Q_2) g(new Z9.p_2("k", null, null, null, null), 12, false, null)).f);
        fc.m0_2 flow = new fc.m0_2(new p9.m(1, true, 2, true, 3, null));
        // Op 14 replaces only the last field of the stored value with the text.
        g(new p9.i_2(new p9.FormStore(flow)), 14, t, false);
        p9.m m = (p9.m) flow.getValue();
        assertEquals(List.of(1, true, 2, true, 3, t), List.of(m.a, m.b, m.c, m.d, m.e, m.f));
    }

    @Test
    public void emissionMustComeFromCollectorJob() {
        cc.m0_2 job = new cc.m0_2();
        hc.s_2 child = new hc.s_2();
        child.parentHandle = (cc.n_2) () -> job;
        gc.y_2 collector = new gc.y_2(job);
        // A job counts as count+1 when it is the collector's job or has it as parent, so 3 becomes
        // 4 and 0 becomes 1. A foreign job throws the flow invariant error. For any other element,
        // a match in the collector's context adds one, and a mismatch gives Integer.MIN_VALUE.
        assertEquals(4, g(collector, 13, 3, child));
        assertEquals(1, g(collector, 13, 0, job));
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> g(collector, 13, 0, new cc.m0_2()));
        assertTrue(e.getMessage().startsWith("Flow invariant is violated"));
        Fb.g_2 key = new Fb.g_2() {};
        Fb.f_2 el = () -> key;
        assertEquals(Integer.MIN_VALUE, g(collector, 13, 5, el));
        assertEquals(6, g(new gc.y_2(el), 13, 5, el));
    }

    @Test
    public void cardWidgetsTakeOnBehalfOfAndFollowCbcFlow() {
        LifecycleOwner o = () -> null;
        List<String> set = new ArrayList<>();
        Ma.s0_2 vm = new Ma.s0_2() {
            public void f(String v) {
                set.add(v);
                super.f(v);
            }
        };
        Ma.u_2 u = new Ma.u_2();
        // Only a non-null, changed account value reaches f: the first call with u, made while A is
        // null, adds nothing, and the repeat call adds nothing, so a appears once. Later changes
        // to vm.r reach each widget's cbc flag.
        g(u, 3, o, vm);
        u.A = "a";
        g(u, 3, o, vm);
        g(u, 3, o, vm);
        Ma.S_2 s = new Ma.S_2();
        s.N_2 = "b";
        CardMultilineWidget w = new CardMultilineWidget();
        w.I = "c";
        CardNumberEditText n = new CardNumberEditText();
        g(s, 4, o, vm);
        g(w, 5, o, vm);
        g(n, 6, o, vm);
        assertEquals(List.of("a", "b", "c"), set);
        assertEquals(false, n.V);
        vm.r.setValue(true);
        assertEquals(List.of(true, true, true), List.of(s.cbcEligible, w.cbcEligible, n.V));
    }

    @Test
    public void addressSheetSubmitsDetailsOrReportsInput() {
        List<Object> ev = new ArrayList<>();
        lb.l em = new lb.l(new fc.a0_2(new lb.c_2((name, map, x) -> ev.add(List.of(name, map))), 0));
        Y6.d_2 v = new Y6.d_2(new m3.d_2(RuntimeEnvironment.getApplication(), em));
        v.n = true;
        // Op 8 submits the details as topSubmitAction and clears v.n, and a null address sends
        // every address key as null. A call without details sends topErrorAction with the input.
        // With no emitter nothing is sent, but n is still cleared.
        g(v, 8, null, new E9.a_2("N", new D9.j0_2("c", "US", "l1", null, "p", "s"), "1", null));
        assertFalse(v.n);
        Map<String, Object> addr = new HashMap<>(Map.of("city", "c", "country", "US", "line1", "l1", "postalCode", "p", "state", "s"));
        addr.put("line2", null);
        Map<String, Object> want = new HashMap<>(Map.of("name", "N", "address", addr, "phone", "1", "isCheckboxSelected", false));
        assertEquals(List.of("topSubmitAction", want), ev.get(0));
        g(v, 8, null, new E9.a_2("M", null, null, true));
        addr.replaceAll((k, x) -> null);
        want.putAll(Map.of("name", "M", "isCheckboxSelected", true));
        want.put("phone", null);
        assertEquals(List.of("topSubmitAction", want), ev.get(1));
        m3.i_2 in = new m3.i_2();
        g(v, 8, in, null);
        assertEquals(List.of("topErrorAction", in), ev.get(2));
        Y6.d_2 none = new Y6.d_2(new m3.d_2(RuntimeEnvironment.getApplication(), null));
        none.n = true;
        g(none, 8, null, new E9.a_2("N", null, null, null));
        assertFalse(none.n);
        assertEquals(3, ev.size());
    }
}
