/*
 * Tests that PaymentMethodState rejects a null paymentMethod with a NullPointerException whose
 * message names that parameter.
 */
package app.payments;

import static org.junit.Assert.*;

import org.junit.Test;

public class PaymentMethodStateTest {
    @Test
    public void rejectsNullPaymentMethod() {
        NullPointerException e = assertThrows(NullPointerException.class, () -> new PaymentMethodState(null, null));
        assertTrue(e.getMessage().contains("paymentMethod"));
    }
}
