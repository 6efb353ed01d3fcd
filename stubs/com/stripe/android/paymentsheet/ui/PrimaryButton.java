// Stand-in for the Stripe SDK primary (pay) button.
package com.stripe.android.paymentsheet.ui;

public class PrimaryButton {
    public static int A;
}
