// Stand-in for AndroidX Compose UI: a layout tree node, attached while it has an owner.
package androidx.compose.ui.node;

public class LayoutNode {
    public Object owner;
    public int depth;

    public boolean isAttached() {
        return owner != null;
    }
}
