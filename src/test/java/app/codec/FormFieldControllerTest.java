/*
 * Tests FormFieldController against a config that filters, formats and validates input. The tests
 * type input and check the visible text, the formatted form entry and its completeness. They also
 * check the recorded TextField emission. Validation results, the m flag and typing decide whether
 * the error flag E and the message flow h show an error, and a collector on h checks the order of
 * its emissions.
 */
package app.codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import org.junit.Test;

public class FormFieldControllerTest {
    /**
     * Result for one or two characters, compared by identity in the assertions.
     */
    static final X1_2 SHORT = new X1_2(false, 1, "short");

    /**
     * The initial text is "init". j strips every non-digit and i adds a "+" prefix. k grades by
     * length: empty gives X1_2.c, fewer than 3 gives SHORT, and 3 or more gives X1_2.d.
     */
    static H1_2 cfg() {
        return new H1_2("init", 1, 3, X3.e_2.e0("Label"), X3.e_2.e0(true)) {
            public String j(String t) { return t.replaceAll("\\D", ""); }
            public String i(String t) { return "+" + t; }
            public W1_2 k(String t) { return t.isEmpty() ? X1_2.c : t.length() < 3 ? SHORT : X1_2.d; }
        };
    }

    @Test
    public void typingFillsTheFormEntry() {
        FormFieldController f = new FormFieldController(cfg(), null);
        // q filters and then formats, so "1a2b3" leaves "123" as the visible text and "+123" as a
        // complete entry.
        f.q("1a2b3");
        assertEquals("123", f.v().getValue());
        assertEquals(new Ga.a_2("+123", true), f.D().getValue());
        R.p_2 c = new R.p_2();
        // Every method of this proxy returns null.
        v1_2 field = (v1_2) java.lang.reflect.Proxy.newProxyInstance(v1_2.class.getClassLoader(), new Class<?>[] {v1_2.class}, (p, m, a) -> null);
        // Composing with recorder c emits exactly one TextField entry, which carries this
        // controller.
        f.i(true, field, d0.i_2.a, null, null, 0, 0, c, 0x600000);
        assertEquals(List.of(java.util.Arrays.asList("TextField", f, null, 2)), c.emitted);
    }

    @Test
    public void validationAndFocusDecideTheError() {
        FormFieldController f = new FormFieldController(cfg(), null);
        assertEquals("init", f.a().getValue());
        assertEquals("", f.v().getValue());
        // "x" has no digits and gives null, while "1" keeps one digit and is graded SHORT.
        assertNull(f.z("x"));
        assertSame(SHORT, f.z("1"));
        assertEquals("+1", f.a().getValue());
        assertSame(SHORT, f.j().getValue());
        // Because "+1" is too short, the entry is incomplete, E is true and h shows the SHORT
        // message.
        assertEquals(false, f.e().getValue());
        assertEquals(new Ga.a_2("+1", false), f.D().getValue());
        assertEquals(true, f.E().getValue());
        assertEquals("short", f.h().getValue());
        // m(true) clears both E and h even though SHORT still holds.
        f.m(true);
        assertEquals(false, f.E().getValue());
        assertNull(f.h().getValue());
        assertSame(X1_2.d, f.z("123"));
        // Once "123" is valid, m(false) marks the field complete and no message comes back.
        f.m(false);
        assertEquals(true, f.e().getValue());
        assertNull(f.h().getValue());
        // "a" filters to "", which k grades X1_2.c. An empty field raises no error, and its entry
        // is "+" and incomplete.
        f.q("a");
        assertEquals(false, f.E().getValue());
        assertEquals(new Ga.a_2("+", false), f.D().getValue());
    }

    @Test
    public void errorFlowEmitsOnValidationAndFocus() {
        FormFieldController f = new FormFieldController(cfg(), null);
        List<Object> seen = new ArrayList<>();
        Job job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (s, c) -> f.h().collect((v, k) -> { seen.add(v); return Unit.INSTANCE; }, c));
        f.q("12");
        f.m(true);
        f.m(false);
        f.q("123");
        job.cancel(null);
        // h emits null at the start, "short" for "12", null after m(true), "short" again after
        // m(false) because "12" is still short, and null once "123" passes.
        assertEquals(java.util.Arrays.asList(null, "short", null, "short", null), seen);
    }
}
