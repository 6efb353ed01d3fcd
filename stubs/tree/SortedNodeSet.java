// Stand-in for AndroidX Compose UI: the tree set behind DepthSortedSet.
package tree;

import java.util.Comparator;
import java.util.TreeSet;

public final class SortedNodeSet extends TreeSet<Object> {
    public SortedNodeSet(Comparator<Object> comparator) {
        super(comparator);
    }
}
