// Stand-in for AndroidX core: the ContentInfoCompat implementation view of a platform ContentInfo.
package viewcompat;

import android.content.ClipData;
import android.view.ContentInfo;

public interface ContentInfoSource {
    ContentInfo unwrap();

    int getFlags();

    ClipData getClip();

    int getSource();
}
