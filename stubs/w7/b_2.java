// Stand-in for an obfuscated library internal: an analytics request (a event name, b params).
package w7;

import java.util.Map;

public class b_2 {
    public final String a;
    public final Map b;

    public b_2(String eventName, Map params) {
        this.a = eventName;
        this.b = params;
    }
}
