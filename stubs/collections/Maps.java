// Stand-in for an obfuscated library internal: Kotlin's map operators under a short name.
package collections;

import java.util.Map;

public final class Maps {
    public static Map merge(Map first, Map second) {
        return kotlin.collections.MapsKt.plus(first, second);
    }
}
