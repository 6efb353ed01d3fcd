// Stand-in for the Stripe SDK 3DS web view activity.
package com.stripe.android.view;

public class PaymentAuthWebViewActivity extends android.app.Activity {
    public Ma.I0_2 viewModel;

    public Ma.I0_2 z() {
        return viewModel;
    }
}
