// Stand-in for the Stripe SDK multiline card widget (I is onBehalfOf).
package com.stripe.android.view;

public class CardMultilineWidget {
    public static Xb.d_2[] Q = new Xb.d_2[0];
    public String I;
    public boolean cbcEligible;
}
