/*
 * Walks a list by position in both directions and edits it through the list's own index methods.
 * index is the cursor sitting between elements. last is the position of the element that the
 * latest next or previous returned, and remove and set act on it.
 */
package app.builders;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

// Index-based list iterator over a built list.
public class BuiltListIterator implements ListIterator {
    public final List list;
    public int index;
    public int last = -1;

    public BuiltListIterator(List list, int index) {
        this.list = list;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Stores the old cursor in last before advancing: at index 1 it returns element 1, leaving
        // last 1 and index 2.
        return list.get(last = index++);
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return list.get(last = --index);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        list.remove(last);
        // Moves the cursor onto the removed slot because the later elements have shifted down by
        // one.
        index = last;
        last = -1;
    }

    @Override
    public void set(Object e) {
        list.set(last, e);
    }

    @Override
    public void add(Object e) {
        list.add(index++, e);
        last = -1;
    }
}
