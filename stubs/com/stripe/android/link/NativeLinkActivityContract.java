// Stand-in for the Stripe Link SDK's native activity result contract.
package com.stripe.android.link;

public class NativeLinkActivityContract {
}
