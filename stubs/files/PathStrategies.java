// Stand-in for AndroidX core's FileProvider path strategy: the configured roots per authority.
package files;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class PathStrategies {
    private static final HashMap<String, PathStrategies> cache = new HashMap<>();
    public final String authority;
    public final HashMap<String, File> roots = new HashMap<>();

    private PathStrategies(String authority) {
        this.authority = authority;
    }

    // Reads the roots from the FILE_PROVIDER_PATHS of the provider declared for the authority; an
    // authority with no provider has no roots.
    public static synchronized PathStrategies forAuthority(Context context, String authority) {
        PathStrategies strategy = cache.get(authority);
        if (strategy == null) {
            strategy = new PathStrategies(authority);
            ProviderInfo info = context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA);
            // AndroidX FileProvider throws IllegalArgumentException when the provider or its paths
            // meta-data is missing; here the roots stay empty.
            if (info != null) {
                try (XmlResourceParser xml = info.loadXmlMetaData(context.getPackageManager(), "android.support.FILE_PROVIDER_PATHS")) {
                    while (xml != null && xml.next() != XmlPullParser.END_DOCUMENT) {
                        if (xml.getEventType() != XmlPullParser.START_TAG) {
                            continue;
                        }
                        // Only files-path and cache-path add roots here; AndroidX FileProvider
                        // also maps root-path and the external-path tags.
                        File base = "files-path".equals(xml.getName()) ? context.getFilesDir()
                                : "cache-path".equals(xml.getName()) ? context.getCacheDir() : null;
                        if (base != null) {
                            strategy.roots.put(xml.getAttributeValue(null, "name"),
                                    new File(base, xml.getAttributeValue(null, "path")).getCanonicalFile());
                        }
                    }
                } catch (IOException | XmlPullParserException e) {
                    throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", e);
                }
            }
            cache.put(authority, strategy);
        }
        return strategy;
    }

    public static String normalizePath(String path) {
        return path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
    }
}
