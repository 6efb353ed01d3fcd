// Stand-in for the Stripe SDK: the base card text field (shouldShowError set when its content is shown as wrong).
package com.stripe.android.view;

public class StripeEditText {
    public boolean shouldShowError;
}
