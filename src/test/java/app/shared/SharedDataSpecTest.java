/*
 * Tests for SharedDataSpec, checking that it survives a Parcel round trip and that equality and
 * hashCode compare type, fields and selectorIcon. The constructor that takes an int first is given
 * a bit set of which fields are present: with 1 only the type is used, with 7 all three are used,
 * and without the type bit it throws MissingFieldException.
 */
package app.shared;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Point;
import android.os.Parcel;
import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.MissingFieldException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SharedDataSpecTest {
    static SharedDataSpec trip(SharedDataSpec s) {
        Parcel p = Parcel.obtain();
        s.writeToParcel(p, 0);
        // The position is reset to 0 so that CREATOR reads from the start of what was written.
        p.setDataPosition(0);
        return SharedDataSpec.CREATOR.createFromParcel(p);
    }

    @Test
    public void parcelRoundTrip() {
        SharedDataSpec s = new SharedDataSpec("card", new ArrayList<>(List.of(new Point(1, 2), new Point(3, 4))), new SelectorIcon("l", "d"));
        assertEquals(s, trip(s));
        // An empty field list and a null icon also round-trip.
        SharedDataSpec t = new SharedDataSpec("iban", new ArrayList<>(), null);
        assertEquals(t, trip(t));
    }

    @Test
    public void seenBitsEqualityAndMissingType() {
        // With bits 1, the given icon is ignored: fields default to an empty list and selectorIcon
        // to null.
        SharedDataSpec s = new SharedDataSpec(1, "card", null, new SelectorIcon("x", "y"));
        assertEquals(List.of(), s.fields);
        assertNull(s.selectorIcon);
        SharedDataSpec f = new SharedDataSpec(7, "card", new ArrayList<>(List.of(new Point())), new SelectorIcon("l", "d"));
        assertEquals(f, new SharedDataSpec("card", new ArrayList<>(List.of(new Point())), new SelectorIcon("l", "d")));
        // Equal specs built with the two constructors also have equal hash codes.
        assertEquals(f.hashCode(), new SharedDataSpec("card", f.fields, new SelectorIcon("l", "d")).hashCode());
        assertNotEquals(f, new SharedDataSpec("card", f.fields, null));
        assertNotEquals(f, new SharedDataSpec("iban", f.fields, f.selectorIcon));
        assertNotEquals(s, new SharedDataSpec("card", f.fields, null));
        // Bits 6 leave out the type bit, and the message names "type".
        MissingFieldException e = assertThrows(MissingFieldException.class, () -> new SharedDataSpec(6, null, null, null));
        assertTrue(e.getMessage().contains("type"));
    }
}
