// Stand-in for an image-loading library: a memory cache entry.
package memorycache;

import android.graphics.Bitmap;

public record CacheValue(Bitmap bitmap, boolean sampled, int size) {
}
