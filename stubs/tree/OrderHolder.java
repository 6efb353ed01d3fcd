// Stand-in for AndroidX Compose UI: orders layout nodes by depth, then by identity hash.
package tree;

import androidx.compose.ui.node.LayoutNode;
import java.util.Comparator;

public final class OrderHolder implements Comparator<Object> {
    public final int kind;

    public OrderHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        int d = Integer.compare(((LayoutNode) a).depth, ((LayoutNode) b).depth);
        return d != 0 ? d : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    }
}
