// Stand-in for AndroidX Lifecycle's ViewModel: keeps tagged objects such as its coroutine scope.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public abstract class ViewModel {
    private final Map<String, Object> tags = new HashMap<>();

    public <T> T setTagIfAbsent(String key, T value) {
        synchronized (tags) {
            Object previous = tags.putIfAbsent(key, value);
            return previous == null ? value : (T) previous;
        }
    }
}
