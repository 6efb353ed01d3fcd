// Stand-in for an obfuscated library internal: Kotlin's list helpers under a short name.
package collection;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListOps {
    public static Object firstOrNull(List<?> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static List<?> copyOf(Iterable<?> items) {
        return CollectionsKt.toList(items);
    }
}
