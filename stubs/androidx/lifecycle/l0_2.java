// Stand-in for AndroidX Lifecycle's SavedStateHandle under a short name.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class l0_2 {
    public final Map<String, Object> a = new LinkedHashMap<>();

    public <T> T b(String key) {
        return (T) a.get(key);
    }

    public void e(Object value, String key) {
        a.put(key, value);
    }
}
