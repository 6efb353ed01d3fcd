/*
 * Builds a row section from a text field section and a dropdown, then checks how the row joins
 * them. Setting values on the row hands the same map to both children. The row's flow then gives
 * one (id, form entry) pair per child. The flow is collected while each child changes, and the
 * row's error and non-empty check are compared with those of an empty section.
 */
package app.codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.shared.SimpleDropdownElement;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import org.junit.Test;

public class CompositeSectionTest {
    /**
     * idA keys the text field and idB keys the dropdown. One map holding both keys feeds every
     * child.
     */
    final r0_2 idA = new r0_2("a", false, J0_2.Params);
    final Ba.r0_2 idB = new Ba.r0_2("b", false, J0_2.Params);
    final FormElementSection a = new FormElementSection(idA, FormFieldControllerTest.cfg(), null);
    final SimpleDropdownElement b = new SimpleDropdownElement(idB, new Ba.Z_2(List.of("x", "y")));
    final CompositeSection row = new CompositeSection(new r0_2("row", false, J0_2.Params), List.of(a, b), new e_2(List.of(a, b)));

    /**
     * Builds the expected (id, value, complete) pair that the row's flow holds for one child.
     */
    static Bb.n_2 pair(r0_2 id, String v, boolean done) {
        return new Bb.n_2(id, new Ga.a_2(v, done));
    }

    @Test
    public void everyChildTakesTheSameMap() {
        // Each child reads only its own key. "12345" passes the digit filter and gets the "+"
        // prefix, which gives "+12345". "y" picks the dropdown's second choice, and both entries
        // are complete.
        row.e(Map.of(idA, "12345", idB, "y"));
        assertEquals(List.of(pair(idA, "+12345", true), pair(idB, "y", true)), row.c().getValue());
    }

    @Test
    public void combinesChildFlowsAndErrors() {
        List<Object> seen = new ArrayList<>();
        // The unconfined dispatcher runs each emission at once, so seen gets the initial value and
        // then one list per child change, in order.
        Job job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (s, c) -> row.c().collect((v, k) -> { seen.add(v); return Unit.INSTANCE; }, c));
        a.e(Map.of(idA, "1"));
        b.e(Map.of(idB, "y"));
        job.cancel(null);
        // The initial state is an empty text shown as "+" and incomplete, with the dropdown on its
        // first choice, "x", which is complete.
        assertEquals(List.of(List.of(pair(idA, "+", false), pair(idB, "x", true)),
                List.of(pair(idA, "+1", false), pair(idB, "x", true)),
                List.of(pair(idA, "+1", false), pair(idB, "y", true))), seen);
        // "1" has fewer than three characters, so the text child fails validation and the row
        // reports its "short" error.
        assertEquals("short", row.f().h().getValue());
        assertTrue(row.b());
        CompositeSection empty = new CompositeSection(idA, List.of(), new e_2(List.of()));
        assertFalse(empty.b());
        assertEquals(List.of(), empty.c().getValue());
    }
}
