// Stand-in for the Stripe SDK: the card expiry date field.
package com.stripe.android.view;

public class ExpiryDateEditText extends StripeEditText {
}
