// Stand-in for AndroidX Compose UI: an internal pointer event carrying its changes.
package event;

import collection.PointerChangeMap;

public final class PointerInput {
    public final PointerChangeMap changes;

    public PointerInput(PointerChangeMap changes) {
        this.changes = changes;
    }
}
