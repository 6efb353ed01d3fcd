/*
 * Pins the value semantics of CustomerPermissions: equality on both flags, a fixed hash for (true,
 * false), and a toString that lists each field by name.
 */
package app.payments;

import static org.junit.Assert.*;

import org.junit.Test;

public class CustomerPermissionsTest {
    @Test
    public void equalityHashAndText() {
        CustomerPermissions p = new CustomerPermissions(true, false);
        assertEquals(39398, p.hashCode());
        assertEquals(p, new CustomerPermissions(true, false));
        assertNotEquals(p, new CustomerPermissions(false, false));
        assertNotEquals(p, new CustomerPermissions(true, true));
        assertNotEquals(p, "x");
        assertEquals("CustomerPermissions(canRemovePaymentMethods=true, canRemoveLastPaymentMethod=false)", p.toString());
    }
}
