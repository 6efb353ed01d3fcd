// Stand-in for Kotlin's EnumEntries list over an enum's values array.
package Ib;

import java.util.AbstractList;

public final class b_2 extends AbstractList<Enum<?>> {
    private final Enum<?>[] entries;

    public b_2(Enum<?>[] entries) {
        this.entries = entries;
    }

    @Override
    public Enum<?> get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
