// Stand-in for an image-loading library internal: bitmap helpers.
package graphics;

import android.graphics.Bitmap;

public final class BitmapUtils {
    public static int byteSize(Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }
}
