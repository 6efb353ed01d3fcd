// Stand-in for AndroidX Compose material: an anchored draggable state (anchors, offset, value, l the running target).
package M;

import java.util.HashMap;
import java.util.Map;

public class z_2 {
    public final Map<Object, Float> anchors = new HashMap<>();
    public final R.c0_2 l = new R.c0_2();
    public final Pb.c_2 f = delta -> drag((Float) delta);
    public float offset = Float.NaN;
    public Object value;

    public z_2(Object value) {
        this.value = value;
    }

    public Object drag(float delta) {
        float min = Float.POSITIVE_INFINITY, max = Float.NEGATIVE_INFINITY;
        for (float a : anchors.values()) {
            min = Math.min(min, a);
            max = Math.max(max, a);
        }
        offset = Math.max(min, Math.min(max, (Float.isNaN(offset) ? 0f : offset) + delta));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Priority is ignored here, while Compose runs the block under a mutator mutex that cancels a
     * lower-priority drag.
     */
    public void b(Object target, A.r0_2 priority, Pb.f_2 block) {
        l.value = target;
        try {
            block.invoke(this, anchors, target);
        } finally {
            l.value = null;
        }
    }
}
