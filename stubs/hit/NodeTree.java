// Stand-in for AndroidX Compose UI: the root of a pointer hit path tree (NodeParent).
package hit;

import collection.PointerChangeMap;
import event.PointerInput;
import layout.NodeOwner;
import list.NodeList;

public class NodeTree {
    public final NodeList children = new NodeList();

    public boolean buildCache(PointerChangeMap changes, NodeOwner owner, PointerInput input, boolean isInBounds) {
        boolean changed = false;
        for (int i = 0; i < children.size; i++) changed = child(i).buildCache(changes, owner, input, isInBounds) || changed;
        return changed;
    }

    public boolean dispatchMainPass(PointerInput input, boolean isInBounds) {
        boolean dispatched = false;
        for (int i = 0; i < children.size; i++) dispatched = child(i).dispatchMainPass(input, isInBounds) || dispatched;
        return dispatched;
    }

    public boolean dispatchFinalPass(PointerInput input) {
        boolean dispatched = false;
        for (int i = 0; i < children.size; i++) dispatched = child(i).dispatchFinalPass(input) || dispatched;
        return dispatched;
    }

    public void cleanUp(PointerInput input) {
        for (int i = children.size - 1; i >= 0; i--) {
            AppStateUpdateHandler c = child(i);
            c.cleanUp(input);
            if (c.pointerIds.isEmpty()) children.removeAt(i);
        }
    }

    private AppStateUpdateHandler child(int i) {
        return (AppStateUpdateHandler) children.content[i];
    }
}
