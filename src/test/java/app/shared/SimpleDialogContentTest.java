/*
 * Drives SimpleDialogContent, ContentLambda and ElementMapper through the recording composer R.p_2
 * and checks what they emit or return. The first test renders a dialog and reads its emitted slot
 * list and the child entries. It then invokes the recorded dismiss callbacks and re-renders after
 * clearing c.O and c.c to show the callback is remembered. The second test checks ContentLambda's
 * label entry and that ElementMapper pairs a value with the number, cvc or expiry identifier
 * according to its index.
 */
package app.shared;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class SimpleDialogContentTest {
    /**
     * Casts slot i of an emitted entry to Z.a_2 and returns its block field, so a wrong slot
     * layout fails here with ClassCastException.
     */
    static Object block(List<?> e, int i) {
        return ((Z.a_2) e.get(i)).block;
    }

    @Test
    public void dialogShowsSlotsAndRemembersDismiss() {
        List<Object> got = new ArrayList<>();
        Pb.a_2 dismiss = () -> got.add("d"), confirm = () -> null;
        R.p_2 c = new R.p_2();
        SimpleDialogContent d = new SimpleDialogContent(null, dismiss, confirm, "desc", true, "ok", "no");
        d.g(c, 7);
        List<?> e = (List<?>) c.emitted.get(0);
        // Slots 0, 3 and 6 hold the composable name, the combined test-tag modifier and a null;
        // slot 1 holds the dismiss wrapper that is invoked further down.
        assertEquals(Arrays.asList("AlertDialog", new d0.CombinedModifier(d0.i_2.a, List.of("testTag", "simple_dialog")), null),
                Arrays.asList(e.get(0), e.get(3), e.get(6)));
        Ba.r2 body = (Ba.r2) block(e, 2);
        Ba.W0_2 button = (Ba.W0_2) block(e, 4);
        assertEquals(List.of(confirm, "desc", true, dismiss, "ok", "no"),
                List.of(body.onConfirm, body.description, body.showIcon, button.action, button.label, ((Ba.H_2) block(e, 5)).text));
        assertEquals(List.of(List.of("Text", "no", 4), List.of("ConfirmContent", "desc", true, confirm), List.of("Button", "ok", dismiss)),
                c.emitted.subList(1, 4));
        ((Pb.a_2) e.get(1)).a();
        ((Pb.a_2) ((List<?>) c.emitted.get(3)).get(2)).a();
        // The dialog's own dismiss slot and the Button entry's action both run the same dismiss
        // lambda, so "d" is recorded twice.
        assertEquals(List.of("d", "d"), got);
        // Clearing O and resetting c before the next render makes the dialog read its remembered
        // values, so slot 1 of the new entry must be the very same object as before.
        c.O = false;
        c.c = 0;
        d.g(c, 7);
        assertSame(e.get(1), ((List<?>) c.emitted.get(4)).get(1));
        d.g(c, 2);
        // Counts the entries from all three renders together, so an extra or missing emission from
        // the flag-2 call changes this total of eight.
        assertEquals(8, c.emitted.size());
        R.p_2 t = new R.p_2();
        // A non-null title adds a Text entry for it at index 2, carrying 3, where the "no" label's
        // Text entry carries 4.
        new SimpleDialogContent("T", dismiss, confirm, "desc", true, "ok", "no").g(t, 7);
        assertEquals(List.of("Text", "T", 3), t.emitted.get(2));
    }

    @Test
    public void labelRestartAndElementPairs() {
        R.p_2 c = new R.p_2();
        // The LabelText entry ends in 7, one more than the 6 given to the constructor, after the
        // text, modifier, number and null slots.
        new ContentLambda("t", d0.i_2.a, 5L, null, 6).g(c, 0);
        assertEquals(Arrays.asList("LabelText", "t", d0.i_2.a, 5L, null, 7), c.emitted.get(0));
        Ba.r0_2 num = new Ba.r0_2("n", false, null), cvc = new Ba.r0_2("c", false, null), exp = new Ba.r0_2("x", false, null);
        CardFieldsElement el = new CardFieldsElement(new CardFieldsController(new CardNumberElement(num, null),
                new CardNumberElement(cvc, null), new CardNumberElement(exp, null)));
        Ga.a_2 v = new Ga.a_2("4242", true);
        List<Object> pairs = new ArrayList<>();
        // Indices 0, 1 and 2 pick the number, cvc and expiry identifiers in that order, each
        // paired with the same value v.
        for (int i : new int[] {0, 1, 2}) {
            pairs.add(new ElementMapper(el, i).k(v));
        }
        assertEquals(List.of(new Bb.n_2(num, v), new Bb.n_2(cvc, v), new Bb.n_2(exp, v)), pairs);
        // A null value is rejected with NullPointerException instead of being paired.
        assertThrows(NullPointerException.class, () -> new ElementMapper(el, 1).k(null));
    }
}
