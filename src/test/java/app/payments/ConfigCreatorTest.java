/*
 * Checks the parcel layout of q_2: a full round trip through writeToParcel and CREATOR must give
 * equal fields and consume every byte. Hand-written parcels pin the field order and how booleans
 * and brands are decoded.
 */
package app.payments;

import static org.junit.Assert.*;

import android.os.Parcel;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConfigCreatorTest {
    @Test
    public void readsBackWhatItsClassWrites() {
        q_2 in = new q_2(new D9.k0_2(), true, "t", new D9.u0_2(), new D9.x0_2(), "l", List.of(a9.o_2.Unknown, a9.o_2.AmericanExpress), false, List.of("x", "y"), new D9.G0_2());
        Parcel p = Parcel.obtain();
        in.writeToParcel(p, 0);
        p.setDataPosition(0);
        q_2 out = q_2.CREATOR.createFromParcel(p);
        assertEquals(List.of(true, "t", "l", in.items, false, in.names), List.of(out.enabled, out.text, out.label, out.items, out.flag, out.names));
        assertTrue(out.parcelable instanceof D9.G0_2);
        // No bytes are left, so the reader consumed exactly what the writer wrote.
        assertEquals(0, p.dataAvail());
    }

    @Test
    public void nonZeroIsTrueAndUnknownBrandThrows() {
        Parcel p = Parcel.obtain();
        // Both 7 here and -1 below read as true, showing that any non-zero int is true. The 0 is
        // the item count, which gives an empty list.
        p.writeInt(7);
        p.writeString(null);
        p.writeString(null);
        p.writeInt(0);
        p.writeInt(-1);
        p.writeStringList(null);
        p.writeParcelable(null, 0);
        p.setDataPosition(0);
        q_2 out = q_2.CREATOR.createFromParcel(p);
        assertTrue(out.enabled && out.flag && out.items.isEmpty());
        assertNull(out.names);
        p = Parcel.obtain();
        p.writeInt(0);
        p.writeString(null);
        p.writeString(null);
        p.writeInt(1);
        // One item follows, but the brand string Visa matches no constant name, so reading throws
        // IllegalArgumentException.
        p.writeString("Visa");
        p.setDataPosition(0);
        Parcel q = p;
        assertThrows(IllegalArgumentException.class, () -> q_2.CREATOR.createFromParcel(q));
    }
}
