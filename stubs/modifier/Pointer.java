// Stand-in for AndroidX Compose UI: a pointer input modifier node.
package modifier;

import collection.PointerChangeMap;

public interface Pointer {
    void onPointerEvent(PointerChangeMap changes, boolean isInBounds);
}
