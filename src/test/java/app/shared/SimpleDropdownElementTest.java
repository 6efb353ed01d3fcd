/*
 * Checks that SimpleDropdownElement has value equality. Two elements are equal when their
 * identifiers are equal and they share the same controller instance, their hash codes then agree,
 * and toString lists both fields.
 */
package app.shared;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.List;
import org.junit.Test;

public class SimpleDropdownElementTest {
    @Test
    public void equalityUsesIdentifierAndController() {
        Ba.r0_2 id = new Ba.r0_2("state", false, app.codec.J0_2.Params);
        Ba.Z_2 c = new Ba.Z_2(List.of("x"));
        SimpleDropdownElement e = new SimpleDropdownElement(id, c);
        assertEquals(e, new SimpleDropdownElement(new Ba.r0_2("state", false, app.codec.J0_2.Params), c));
        assertEquals(e.hashCode(), new SimpleDropdownElement(id, c).hashCode());
        // A separate controller built from an equal list still makes the elements unequal, so
        // controllers are compared by instance here.
        assertNotEquals(e, new SimpleDropdownElement(id, new Ba.Z_2(List.of("x"))));
        assertNotEquals(e, new SimpleDropdownElement(Ba.r0_2.w, c));
        assertEquals("SimpleDropdownElement(identifier=" + id + ", controller=" + c + ")", e.toString());
    }
}
