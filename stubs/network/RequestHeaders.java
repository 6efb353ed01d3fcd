// Stand-in for the Stripe SDK request headers factory: the default headers for given options.
package network;

import java.util.LinkedHashMap;
import java.util.Map;

public class RequestHeaders {
    public RequestHeaders(int defaults) {
    }

    public Map<String, String> headersFor(model.ApiOptions options) {
        Map<String, String> headers = new LinkedHashMap<>();
        headers.put("Accept", "application/json");
        headers.put("Authorization", "Bearer " + options.apiKey);
        return headers;
    }
}
