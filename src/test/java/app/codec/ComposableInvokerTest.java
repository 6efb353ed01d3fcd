/*
 * Runs composable function objects against a recording R.p_2 and checks what they emit. The run
 * helper returns the first recorded emission, so each assertion compares one list of emitted
 * arguments. The last test checks default values that come from a fresh recorder, from
 * DefaultAutofillReporterRef and from a bare DefaultState.
 */
package app.codec;

import static org.junit.Assert.*;

import app.graphics.VectorImage;
import app.layout.ItemScope;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.Test;

public class ComposableInvokerTest {
    /**
     * Invokes f with a fresh recorder and 0 as the int argument, then reads the first thing the
     * recorder emitted.
     */
    static List<?> run(Function2 f) {
        R.p_2 c = new R.p_2();
        f.invoke(c, 0);
        return (List<?>) c.emitted.get(0);
    }

    @Test
    public void restartsTargetOfVariantWithLowBitSet() {
        List<Object> names = new ArrayList<>();
        // For each variant from 0 to 4, the captured arguments come back unchanged except the int
        // 6, which becomes 7 (6 | 1). Only the name in slot 0 differs between variants.
        for (int v = 0; v <= 4; v++) {
            List<?> e = run(new ComposableInvoker("tag", d0.i_2.a, true, 6, 3, v));
            assertEquals(List.of("tag", d0.i_2.a, true, 7, 3), e.subList(1, 6));
            names.add(e.get(0));
        }
        assertEquals(List.of("S7.H_2.e", "X3.e_2.m", "glide.e_2.A", "glide.e_2.i", "Vd.e_2.e"), names);
    }

    @Test
    public void scopedItemsRerunWithCapturedArgs() {
        Function0 sup = () -> null;
        ItemScope scope = new ItemScope() {};
        VectorImage img = new VectorImage();
        // The trailing int comes back with its low bit set, so 6 becomes 7 and 0 becomes 1. The
        // other captured arguments follow the item name in their constructor order.
        assertEquals(List.of("resourceItem", 5, true, "n", 9L, false, true, 7), run(new ScopedAction(5, true, "n", 9L, false, true, 6)));
        assertEquals(List.of("vectorItem", "n", 9L, img, true, false, true, 1), run(new ScopedAction("n", 9L, img, true, false, true, 0)));
        assertEquals(List.of("actionItem", "n", true, 9L, scope, sup, 1), run(new ScopedInvoker("n", true, 9L, scope, sup, 0)));
        // run always passes 0 as the int argument, so this call passes null directly.
        assertThrows(NullPointerException.class, () -> new ScopedInvoker("n", true, 9L, scope, sup, 0).invoke(new R.p_2(), null));
    }

    @Test
    public void defaultsOfLocalsAndStates() {
        // Each fresh recorder gives k a new default object, so two calls never return the same
        // instance.
        Object a = new R.p_2().k(u2_2.a);
        assertNotSame(a, new R.p_2().k(u2_2.a));
        assertEquals(Bb.E_2.a, ((Pb.c_2) a).k("event"));
        assertEquals("defaultAutofillEventReporter", DefaultAutofillReporterRef.INSTANCE.getName());
        DefaultState d = new DefaultState() {};
        assertTrue(d.isDefault() && !d.isActive() && !d.accepts(true) && d.getResult() == null);
    }
}
