// Stand-in for Kotlin's EmptyList under a short name.
package Cb;

public final class B_2 {
    public static final java.util.List m = kotlin.collections.CollectionsKt.emptyList();
}
