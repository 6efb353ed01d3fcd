package app.collections;

import kotlin.collections.CollectionsKt;

public final class IterableOps {
    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }

    public static java.util.List flatten(Iterable items) {
        return CollectionsKt.flatten(items);
    }
}
