// Stand-in for Android datatransport: the client metrics (time window, dropped events per log source, storage, app namespace).
package B3;

import java.util.List;

public record a_2(Window window, List<Source> logSourceMetrics, Storage globalMetrics, String appNamespace) {
    public record Window(long startMs, long endMs) {
    }

    public record Dropped(long count, c_2 reason) {
    }

    public record Source(String logSource, List<Dropped> dropped) {
    }

    public record Storage(long currentCacheSizeBytes, long maxCacheSizeBytes) {
    }
}
