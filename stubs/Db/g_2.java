// Stand-in for Kotlin's collection builder iterator base (hasNext).
package Db;

import java.util.Iterator;
import java.util.List;

public abstract class g_2 implements Iterator {
    protected final List list;
    protected int index;

    public g_2(List list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }
}
