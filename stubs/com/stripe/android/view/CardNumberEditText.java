// Stand-in for the Stripe SDK card number field (V holds whether the card is CBC-eligible; cardBrand the detected brand).
package com.stripe.android.view;

public class CardNumberEditText extends StripeEditText {
    public a9.o_2 cardBrand = a9.o_2.Unknown;
    public Object V;
    public int panLength = 16;

    public int getPanLength$payments_core_release() {
        return panLength;
    }
}
