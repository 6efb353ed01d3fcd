// Stand-in for an obfuscated library internal: the payment analytics request factory.
package d9;

import android.content.Context;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class a_2 implements w7.c_2 {
    public final Context context;
    public final Pb.a_2 keyProvider;
    public final Set productUsage;

    public a_2(Context context, Pb.a_2 keyProvider, Set productUsage) {
        this.context = context;
        this.keyProvider = keyProvider;
        this.productUsage = productUsage;
    }

    @Override
    public w7.b_2 a(Object event, Map params) {
        // Adds only the key and product usage, while Stripe's own factory also adds device and SDK
        // fields.
        Map<Object, Object> all = new LinkedHashMap<>(params);
        all.put("publishable_key", keyProvider.a());
        all.put("product_usage", productUsage);
        return new w7.b_2(String.valueOf(event), all);
    }

    public static w7.b_2 c(a_2 factory, Object event, Object a, Object b, Object c, Object d, Object e, int defaults) {
        return factory.a(event, Cb.C_2.m);
    }
}
