// Stand-in for the Stripe Link SDK's web activity result contract.
package com.stripe.android.link;

public class WebLinkActivityContract {
}
