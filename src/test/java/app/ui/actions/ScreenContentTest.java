/*
 * Renders ScreenContent variants into the recording composer R.p_2 and checks their entries. The
 * state overload emits one entry per ContentState subtype, plus a Spacer except when loading. The
 * row overload emits a switch, a divider, a text field and a label whose callbacks send events or
 * TextInput to onAction. The focus overload emits an InputField with a focus-requester modifier.
 * Re-rendering after clearing c.O and c.c checks that the callbacks are remembered and reused.
 */
package app.ui.actions;

import static org.junit.Assert.*;

import app.payments.*;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ScreenContentTest {
    final List<Object> got = new ArrayList<>();
    final Pb.c_2 onAction = got::add, extra = v -> null;

    List<Object> show(ContentState s) {
        R.p_2 c = new R.p_2();
        new ScreenContent(s, onAction, extra, true).g(c, 7);
        // Besides returning the entries, asserts that the state overload creates no keys or nodes
        // in the composer.
        assertTrue(c.keys.isEmpty() && c.nodes.isEmpty());
        return c.emitted;
    }

    static List<?> at(R.p_2 c, int i) {
        return (List<?>) c.emitted.get(i);
    }

    @Test
    public void showsContentPerState() {
        ErrorState e = new ErrorState();
        EmptyState m = new EmptyState();
        ReadyState r = new ReadyState();
        List<Object> sp = List.of("Spacer");
        assertEquals(List.of(List.of("Loading")), show(new LoadingState()));
        assertEquals(List.of(List.of("Error", e, onAction, extra), sp), show(e));
        assertEquals(List.of(List.of("Empty", m, onAction, true), sp), show(m));
        assertEquals(List.of(List.of("Ready", r), sp), show(r));
        // An unknown ContentState subclass throws Bb.l instead of rendering nothing.
        assertThrows(Bb.l.class, () -> show(new ContentState() {}));
        R.p_2 c = new R.p_2();
        // With c.O cleared, rendering with flags 6 and 2 emits nothing for either overload.
        c.O = false;
        new ScreenContent(new LoadingState(), onAction, extra, true).g(c, 6);
        new ScreenContent(true, onAction, "t", null).g(c, 2);
        assertTrue(c.emitted.isEmpty());
    }

    @Test
    public void rowsForwardActionsAndKeepCallbacks() {
        R.p_2 c = new R.p_2();
        fields.FieldState f = new fields.FieldState("lbl");
        ScreenContent s = new ScreenContent(false, onAction, "text", f);
        s.g(c, 7);
        // Entry 0 is the switch, 1 the divider, 2 the text field and 3 the label; their callbacks
        // sit in slots 2, 4 and 2.
        List<?> sw = at(c, 0), tf = at(c, 2), lb = at(c, 3);
        assertEquals(List.of(false, List.of("Divider"), List.of("TextField", "text", true, f), "lbl"),
                List.of(sw.get(1), at(c, 1), tf.subList(0, 4), lb.get(1)));
        ((Pb.a_2) sw.get(2)).a();
        ((Pb.c_2) tf.get(4)).k("x");
        ((Pb.a_2) lb.get(2)).a();
        // The switch and label callbacks send fixed events, while the text-field callback wraps
        // its string in TextInput.
        assertEquals(List.of(ActionInvoker.Event.TOGGLE, new fields.TextInput("x"), ActionInvoker.Event.LABEL_CLICK), got);
        // Resets the composer and its recording so the second render reads remembered values,
        // which must be the same callback objects.
        c.O = false;
        c.c = 0;
        c.emitted.clear();
        s.g(c, 7);
        assertSame(sw.get(2), at(c, 0).get(2));
        assertSame(tf.get(4), at(c, 2).get(4));
        assertSame(lb.get(2), at(c, 3).get(2));
    }

    @Test
    public void focusFieldKeepsFirstState() {
        R.p_2 c = new R.p_2();
        h0.m req = new h0.m();
        elements.TextFieldController ctl = new elements.TextFieldController() {};
        R.c0_2 first = new R.c0_2(), second = new R.c0_2();
        new ScreenContent(req, true, ctl, first).g(c, 7);
        // Slot 4 holds the modifier; its outer part carries the focus requester and its inner part
        // is a list with the focus callback at index 1.
        d0.CombinedModifier mod = (d0.CombinedModifier) at(c, 0).get(4);
        assertEquals(List.of("InputField", ctl, true, 6), at(c, 0).subList(0, 4));
        assertEquals(new d0.CombinedModifier(d0.i_2.a, List.of("focusRequester", req)), mod.outer());
        c.O = false;
        c.c = 0;
        // The second render uses false and a new holder with the same flag 7; its entry then
        // carries 7 in slot 3 where the first carried 6.
        new ScreenContent(req, false, ctl, second).g(c, 7);
        assertEquals(7, at(c, 1).get(3));
        Pb.c_2 cb = (Pb.c_2) ((List<?>) mod.inner()).get(1);
        // The focus callback is remembered from the first render, so it still writes into first
        // and not second.
        assertSame(cb, ((List<?>) ((d0.CombinedModifier) at(c, 1).get(4)).inner()).get(1));
        // A focus state reporting true stores true in first, and second stays null.
        cb.k((h0.p_2) () -> true);
        assertEquals(true, first.value);
        assertNull(second.value);
    }
}
