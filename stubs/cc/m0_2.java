// Stand-in for kotlinx-coroutines JobSupport under a short name (n updates the parent handle).
package cc;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class m0_2 implements e0_2 {
    public static final AtomicReferenceFieldUpdater<m0_2, Object> n = AtomicReferenceFieldUpdater.newUpdater(m0_2.class, Object.class, "parentHandle");
    public volatile Object parentHandle;
}
