// Stand-in for the Stripe React Native SDK: the card change event (view id, card details plus complete).
package X6;

import java.util.HashMap;
import java.util.Map;

public class j_2 {
    public final int id;
    public final String eventName = "topCardChange";
    public final Map<Object, Object> data = new HashMap<>();

    public j_2(int id, Map params, boolean complete, boolean dangerouslyGetFullCardDetails) {
        this.id = id;
        if (params != null) data.putAll(params);
        data.put("complete", complete);
    }
}
