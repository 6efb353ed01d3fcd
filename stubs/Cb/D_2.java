// Stand-in for Kotlin's EmptySet under a short name.
package Cb;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class D_2 extends AbstractSet<Object> {
    public static final D_2 m = new D_2();

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
