// Stand-in for the Stripe SDK PaymentConfiguration loader: cached instance, else read from shared preferences.
package confirm;

import android.content.Context;

public final class ConfigLoader {
    public static model.ClientConfig instance;

    public static model.ClientConfig getInstance(Context context) {
        if (instance == null) {
            String key = context.getSharedPreferences("PaymentConfiguration", 0).getString("key", null);
            if (key == null) {
                throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
            }
            instance = new model.ClientConfig(key);
        }
        return instance;
    }
}
