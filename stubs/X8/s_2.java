// Stand-in for the Stripe SDK: loads the payment configuration saved for the app (Q).
package X8;

import android.content.Context;
import android.content.SharedPreferences;

public final class s_2 {
    public static c7.J_2 Q(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("PaymentConfiguration", Context.MODE_PRIVATE);
        String key = prefs.getString("key_publishable_key", null);
        if (key == null) throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
        return new c7.J_2(key, prefs.getString("key_account_id", null));
    }
}
