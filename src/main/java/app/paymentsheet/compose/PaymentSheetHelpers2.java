/*
 * Two unrelated static helpers. One reads a key and an optional account id from the
 * "PaymentConfiguration" shared preferences and builds a ParcelableConfig. The other builds a
 * serial descriptor and wraps it, together with its type parameters, in oc.h_2.
 */
package app.paymentsheet.compose;

import android.content.Context;
import android.content.SharedPreferences;
import config.ParcelableConfig;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class PaymentSheetHelpers2 {
    public static ParcelableConfig getPaymentConfiguration(Context context) {
        // MODE_PRIVATE restricts the preferences file to the calling app.
        SharedPreferences prefs = context.getSharedPreferences("PaymentConfiguration", Context.MODE_PRIVATE);
        String key = prefs.getString("key", null);
        // A missing key throws at once, while a missing account id is passed on as null.
        if (key == null) throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
        return new ParcelableConfig(key, prefs.getString("stripe_account_id", null));
    }

    public static oc.h_2 buildSerialDescriptorImpl(String name, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builder) {
        return new oc.h_2(SerialDescriptorsKt.buildSerialDescriptor(name, kind, typeParameters, builder), typeParameters);
    }
}
