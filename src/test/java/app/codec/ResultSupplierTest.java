/*
 * ResultSupplier combines the current values of a list of holders by an int mode, and it reads
 * them again on each invoke. The tests cover string joining, the one shared value, list
 * concatenation, set union and the first non-null value. The last test has mode 15 read a list
 * that iterates through BuiltListIterator.
 */
package app.codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.builders.BuiltListIterator;
import app.flow.ValueHolder;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import org.junit.Test;

public class ResultSupplierTest {
    /**
     * Each holder reads its array slot on every call, so later writes to cells are seen. j is a
     * copy because a lambda can capture only an effectively final variable.
     */
    static ArrayList<ValueHolder> holders(Object[] cells) {
        ArrayList<ValueHolder> l = new ArrayList<>();
        for (int i = 0; i < cells.length; i++) {
            int j = i;
            l.add(() -> cells[j]);
        }
        return l;
    }

    @Test
    public void joinsCurrentValuesOnEachCall() {
        fc.m0_2<Object> a = new fc.m0_2<>("a"), b = new fc.m0_2<>("b");
        // Mode 4 joins the values as strings from fresh reads, so after b changes to "c" the
        // result "ab" becomes "ac".
        ResultSupplier s = new ResultSupplier(new ArrayList<>(List.of(a, b)), 4);
        assertEquals("ab", s.invoke());
        b.setValue("c");
        assertEquals("ac", s.invoke());
    }

    @Test
    public void modesCombineAsNamed() {
        StateResult a = new StateResult() {}, b = new StateResult() {};
        // Modes 0, 5 and 14 return a value only when every holder gives the same non-null one. A
        // mismatch, a null or an empty list gives null.
        for (int m : new int[]{0, 5, 14}) {
            assertSame(a, new ResultSupplier(holders(new Object[]{a, a}), m).invoke());
            assertNull(new ResultSupplier(holders(new Object[]{a, b}), m).invoke());
            assertNull(new ResultSupplier(holders(new Object[]{a, null}), m).invoke());
            assertNull(new ResultSupplier(holders(new Object[0]), m).invoke());
        }
        // Null lists are skipped. The first modes concatenate in order and keep the duplicate 2,
        // while 10 and 11 merge into a set.
        Object[] lists = {List.of(1, 2), null, List.of(2, 3)};
        for (int m : new int[]{1, 2, 3, 6, 8, 9, 12, 13}) {
            assertEquals(List.of(1, 2, 2, 3), new ResultSupplier(holders(lists), m).invoke());
        }
        for (int m : new int[]{10, 11}) {
            assertEquals(Set.of(1, 2, 3), new ResultSupplier(holders(lists), m).invoke());
        }
        // Mode 7 gives the first non-null value, here b, or null when there is none.
        assertSame(b, new ResultSupplier(holders(new Object[]{null, b, a}), 7).invoke());
        assertNull(new ResultSupplier(holders(new Object[]{null}), 7).invoke());
    }

    @Test
    public void defaultModeDropsNullsWithoutFlattening() {
        ArrayList<ValueHolder> src = holders(new Object[]{List.of(1), null, "x"});
        // Backed by src but iterated through BuiltListIterator.
        AbstractList<ValueHolder> built = new AbstractList<>() {
            public ValueHolder get(int i) { return src.get(i); }
            public int size() { return src.size(); }
            public ListIterator<ValueHolder> listIterator(int i) { return new BuiltListIterator(this, i); }
        };
        // Mode 15 drops nulls but keeps each value whole, so List.of(1) stays a single element.
        assertEquals(Arrays.asList(List.of(1), "x"), new ResultSupplier(built, 15).invoke());
    }
}
