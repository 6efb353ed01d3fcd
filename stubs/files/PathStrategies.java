// Stand-in for AndroidX core's FileProvider path strategy: the configured roots per authority.
package files;

import androidx.fragment.app.C_2;
import java.io.File;
import java.util.HashMap;

public final class PathStrategies {
    private static final HashMap<String, PathStrategies> cache = new HashMap<>();
    public final String authority;
    public final HashMap<String, File> roots = new HashMap<>();

    private PathStrategies(String authority) {
        this.authority = authority;
    }

    public static synchronized PathStrategies forAuthority(C_2 context, String authority) {
        return cache.computeIfAbsent(authority, PathStrategies::new);
    }

    public static String normalizePath(String path) {
        return path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
    }
}
