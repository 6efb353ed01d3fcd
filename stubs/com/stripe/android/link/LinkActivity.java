// Stand-in for the Stripe SDK Link activity (I launches the web flow, r dismisses with a result).
package com.stripe.android.link;

public class LinkActivity extends android.app.Activity {
    public h.i_2 I;
    public C8.t_2 result;

    public void r(C8.t_2 result) {
        this.result = result;
        finish();
    }
}
