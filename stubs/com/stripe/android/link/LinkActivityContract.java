// Stand-in for the Stripe Link SDK's activity result contract choosing native or web.
package com.stripe.android.link;

public record LinkActivityContract(NativeLinkActivityContract nativeContract, WebLinkActivityContract webContract, contracts.ContractHelper helper) {
}
