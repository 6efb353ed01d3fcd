// Stand-in for the Stripe SDK CVC field: f updates the brand, hint and max length.
package com.stripe.android.view;

public class CvcEditText extends StripeEditText {
    public a9.o_2 brand = a9.o_2.Unknown;
    public String hint;
    public int maxLength = 4;

    public void f(a9.o_2 brand, String customHint, Object customPlaceholder, Object layout) {
        this.brand = brand;
        this.hint = customHint;
        this.maxLength = brand.a();
    }
}
