// Stand-in for the Stripe SDK shipping info widget: c applies the selected country.
package com.stripe.android.view;

public class ShippingInfoWidget {
    public t7.d_2 country;

    public void c(t7.d_2 country) {
        this.country = country;
    }
}
