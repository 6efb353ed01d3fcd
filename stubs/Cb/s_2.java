// Stand-in for an obfuscated library internal: Kotlin's iterable helpers under a short name.
package Cb;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class s_2 {
    public static int k(Iterable items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }

    public static List l(Iterable items) {
        return CollectionsKt.flatten(items);
    }
}
