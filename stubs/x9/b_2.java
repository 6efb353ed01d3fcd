// Stand-in for an obfuscated library internal: analytics params taken from a Stripe exception.
package x9;

import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 {
    public static Map b(q7.h_2 error) {
        Map<String, Object> params = new LinkedHashMap<>();
        Throwable cause = error.getCause() != null ? error.getCause() : error;
        params.put("analytics_value", cause.getClass().getName());
        params.put("error_message", error.getMessage());
        return params;
    }
}
