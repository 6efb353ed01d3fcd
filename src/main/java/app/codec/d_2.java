package app.codec;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.StateFlow;

// Current value of a combination of state flows: 6 flattens their lists, 7 takes the first non-null.
public final class d_2 implements Pb.a_2 {
    public final List flows;
    public final int variant;

    public d_2(List flows, int variant) {
        this.flows = flows;
        this.variant = variant;
    }

    @Override
    public Object a() {
        List values = new ArrayList();
        for (Object f : flows) {
            values.add(((StateFlow) f).getValue());
        }
        if (variant == 7) {
            return kotlin.collections.CollectionsKt.firstOrNull(kotlin.collections.CollectionsKt.filterNotNull(values));
        }
        return kotlin.collections.CollectionsKt.flatten(values);
    }
}
