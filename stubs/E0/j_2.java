// Stand-in for AndroidX Compose UI: a semantics configuration (property receiver).
package E0;

import java.util.LinkedHashMap;
import java.util.Map;

public class j_2 {
    public final Map<Object, Object> a = new LinkedHashMap<>();

    public void c(Object key, Object value) {
        a.put(key, value);
    }
}
