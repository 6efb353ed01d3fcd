// Stand-in for an image-loading library: the strong (LRU, byte-sized) memory cache.
package memorycache;

import android.graphics.Bitmap;
import android.util.LruCache;

public final class StrongCache extends LruCache<CacheKey, CacheValue> {
    public StrongCache(int maxBytes) {
        super(maxBytes);
    }

    @Override
    protected int sizeOf(CacheKey key, CacheValue value) {
        return value.size();
    }

    public void set(CacheKey key, Bitmap bitmap, boolean sampled, int size) {
        if (size <= maxSize()) {
            put(key, new CacheValue(bitmap, sampled, size));
        } else {
            // An entry too large for the cache is only removed here; the library's strong cache
            // also hands such an entry on to its weak cache.
            remove(key);
        }
    }
}
