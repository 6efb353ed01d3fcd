// Stand-in for the Stripe SDK's analytics event names.
package com.stripe.android.networking;

public enum PaymentAnalyticsEvent {
    CardMetadataPublishableKeyAvailable,
    CardMetadataPublishableKeyUnavailable,
    Auth3ds1ChallengeError,
    Auth3ds1ChallengeComplete,
    PaymentLauncherConfirmStarted,
    ConfirmReturnUrlDefault,
    ConfirmReturnUrlNull,
    ConfirmReturnUrlCustom
}
