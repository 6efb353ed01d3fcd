/*
 * Checks ComposableLambda, whose kind number picks the composable it replays into the recording
 * composer R.p_2. Each constructor overload fills the slots for one kind. replay renders once with
 * flag 0 and returns the first emitted entry, whose first slot is the composable name and whose
 * last slot is the passed-on int.
 */
package app.ui.actions;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import org.junit.Test;

public class ComposableLambdaTest {
    /**
     * Only the first entry of the render is returned; any later entries are ignored.
     */
    static List<?> replay(ComposableLambda l) {
        R.p_2 c = new R.p_2();
        l.g(c, 0);
        return (List<?>) c.emitted.get(0);
    }

    @Test
    public void replaysComposableOfKind() {
        List<Object> names = new ArrayList<>();
        for (int k = 0; k <= 11; k++) {
            // Kinds 0 to 11 each map to one name, in the order asserted below, and every entry
            // ends in 7 for the stored 6.
            List<?> e = replay(new ComposableLambda(null, true, null, null, null, 6, k));
            names.add(e.get(0));
            assertEquals(7, e.get(e.size() - 1));
        }
        assertEquals(List.of("Content", "LabeledRow", "Section", "ErrorContent", "SourceField", "ErrorDialog", "ItemList",
                "TextRow", "StyledRow", "Form", "InputGroup", "Header"), names);
    }

    @Test
    public void constructorsFillSlotsOfTheirKind() {
        Throwable err = new Throwable();
        Pb.a_2 a = () -> null, b = () -> null;
        Pb.c_2 act = v -> null;
        // Each overload fixes its own kind, and its int argument comes back one higher in the last
        // slot: 2 gives 3 and 0 gives 1.
        assertEquals(Arrays.asList("ErrorDialog", err, true, a, b, act, 3), replay(new ComposableLambda(err, true, a, b, act, 2)));
        assertEquals(Arrays.asList("Header", false, "t", a, d0.i_2.a, "lbl", 1), replay(new ComposableLambda(false, "t", a, d0.i_2.a, "lbl", 0)));
        Set<Object> hidden = Set.of(1);
        List<Object> els = List.of(2);
        assertEquals(Arrays.asList("Form", hidden, true, els, null, d0.i_2.a, 1), replay(new ComposableLambda(hidden, true, els, null, d0.i_2.a, 0)));
        options.OptionText p = new options.OptionText(), q = new options.OptionText();
        S0.e_2 h = new S0.e_2(4);
        assertEquals(Arrays.asList("TextRow", true, h, p, q, a, 1), replay(new ComposableLambda(true, h, p, q, a, 0)));
        R.p_2 c = new R.p_2();
        // The render argument is treated as an Integer, so null throws NullPointerException and a
        // String throws ClassCastException.
        assertThrows(NullPointerException.class, () -> new ComposableLambda(err, true, a, b, act, 0).g(c, null));
        assertThrows(ClassCastException.class, () -> new ComposableLambda(err, true, a, b, act, 0).g(c, "1"));
        // Kind 0 cannot take a String as its first value and throws ClassCastException.
        assertThrows(ClassCastException.class, () -> new ComposableLambda("s", true, null, null, null, 0, 0).g(c, 0));
    }
}
