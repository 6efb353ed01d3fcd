// Stand-in for the Stripe SDK multiline card widget (I is onBehalfOf).
package com.stripe.android.view;

public class CardMultilineWidget {
    public String I;
    public boolean cbcEligible;
}
