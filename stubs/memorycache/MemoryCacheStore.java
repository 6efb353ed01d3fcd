// Stand-in for an image-loading library: a memory cache store.
package memorycache;

import android.graphics.Bitmap;

public interface MemoryCacheStore {
    CacheValue getCached(CacheKey key);

    void setCached(CacheKey key, Bitmap bitmap, boolean sampled);
}
