// Stand-in for AndroidX Compose UI: a hit path node for one pointer input modifier node.
package hit;

import collection.PointerChangeMap;
import event.PointerInput;
import java.util.HashSet;
import java.util.Set;
import layout.NodeOwner;
import modifier.Pointer;

public final class AppStateUpdateHandler extends NodeTree {
    public final Pointer modifierNode;
    public final Set<Long> pointerIds = new HashSet<>();
    public boolean matched = true;
    private final PointerChangeMap relevant = new PointerChangeMap();

    public AppStateUpdateHandler(Pointer modifierNode) {
        this.modifierNode = modifierNode;
    }

    @Override
    public boolean buildCache(PointerChangeMap changes, NodeOwner owner, PointerInput input, boolean isInBounds) {
        relevant.clear();
        for (Long id : pointerIds) if (changes.containsKey(id)) relevant.put(id, changes.get(id));
        if (relevant.isEmpty()) return false;
        super.buildCache(relevant, owner, input, isInBounds);
        return true;
    }

    @Override
    public boolean dispatchMainPass(PointerInput input, boolean isInBounds) {
        if (relevant.isEmpty()) return false;
        // Compose sends the Initial pass here and the Main pass after the children; this stub
        // calls once.
        modifierNode.onPointerEvent(relevant, isInBounds);
        super.dispatchMainPass(input, isInBounds);
        return true;
    }

    @Override
    public boolean dispatchFinalPass(PointerInput input) {
        if (relevant.isEmpty()) return false;
        // Compose also gives the node the Final pass; this stub does not.
        super.dispatchFinalPass(input);
        return true;
    }

    @Override
    public void cleanUp(PointerInput input) {
        super.cleanUp(input);
        for (Long id : relevant.keySet()) if (!relevant.get(id)) pointerIds.remove(id);
        relevant.clear();
        matched = false;
    }
}
