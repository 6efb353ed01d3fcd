// Stand-in for the Stripe SDK card brand icon view: the shown brand and the possible brands.
package com.stripe.android.view;

import java.util.List;

public class CardBrandView {
    private a9.o_2 brand = a9.o_2.Unknown;
    private List possibleBrands = List.of();

    public a9.o_2 getBrand() {
        return brand;
    }

    public void setBrand(a9.o_2 brand) {
        this.brand = brand;
    }

    public void setPossibleBrands(List brands) {
        this.possibleBrands = brands;
    }
}
