/*
 * Each time it is invoked, reads the current value of every ValueHolder in a list, in list order,
 * and combines those values in one of several ways picked by an int mode fixed at construction.
 * Depending on the mode, the result is the one shared value, a flattened list or set of the
 * non-null values, their concatenated text, the first non-null value, or the non-null values as a
 * list. Nothing is cached, so each call sees the holders' values at that moment.
 */
package app.codec;

import app.builders.BuiltListIterator;
import app.flow.ValueHolder;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class ResultSupplier implements Function0 {
    /**
     * Values 0 to 14 select a combining case; any other value takes the default branch.
     */
    public final int mode;
    /**
     * Every element must be a ValueHolder, or the cast in invoke fails.
     */
    public final AbstractList source;

    public ResultSupplier(AbstractList source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    /**
     * Each call rebuilds the value list from scratch, so repeated calls can return different
     * results if the holders change.
     */
    @Override
    public final Object invoke() {
        // mode selects how the current values of the source holders are combined
        switch (this.mode) {
            // Cases 0, 5 and 14 return the single distinct value: holders reading A, A, A give A,
            // while A and B, or an empty source, give null; a null value counts as distinct, so A
            // and null also give null.
            case 0: {
                // Sized to the source's element count, since the source is a collection; each case
                // builds this same list of holder values before combining it.
                ArrayList values = new ArrayList(CollectionsKt.collectionSizeOrDefault(source, 10));
                Iterator iterator = source.iterator();
                while (iterator.hasNext()) {
                    values.add(((ValueHolder) iterator.next()).getValue());
                }
                // toSet keeps one copy of each equal value, so the set has exactly one element
                // only when all holders agree.
                return (StateResult) CollectionsKt.singleOrNull(CollectionsKt.toSet(values));
            }
            // Cases 1, 2, 3, 6, 8, 9, 12 and 13 drop null holder values and concatenate the rest,
            // which must be iterables, into one list: [a, b], null, [c] give [a, b, c].
            case 1: {
                ArrayList values = new ArrayList(CollectionsKt.collectionSizeOrDefault(source, 10));
                Iterator iterator = source.iterator();
                while (iterator.hasNext()) {
                    values.add(((ValueHolder) iterator.next()).getValue());
                }
                return CollectionsKt.flatten(CollectionsKt.filterNotNull(values));
            }
            case 2: {
                ArrayList values = new ArrayList(CollectionsKt.collectionSizeOrDefault(source, 10));
                Iterator iterator = source.iterator();
                while (iterator.hasNext()) {
                    values.add(((ValueHolder) iterator.next()).getValue());
                }
                return CollectionsKt.flatten(CollectionsKt.filterNotNull(values));
            }
            case 3: {
                ArrayList values = new ArrayList(CollectionsKt.collectionSizeOrDefault(source, 10));
                Iterator iterator = source.iterator();
                while (iterator.hasNext()) {
                    values.add(((ValueHolder) iterator.next()).getValue());
                }
                return CollectionsKt.flatten(CollectionsKt.filterNotNull(values));
            }
            // Case 4 joins the values' text with no separator, prefix or suffix and no length
            // limit, so "ab" and "cd" give "abcd", and a null value appears as "null".
            case 4: {
                ArrayList values = new ArrayList(CollectionsKt.collectionSizeOrDefault(source, 10));
                Iterator iterator = source.iterator();
                while (iterator.hasNext()) {
                    values.add(((ValueHolder) iterator.next()).getValue());
                }
                return CollectionsKt.joinToString(values, "", "", "", -1, "...", null);
            }
            case 5: {
                ArrayList values = new ArrayList(CollectionsKt.collectionSizeOrDefault(source, 10));
                Iterator iterator = source.iterator();
                while (iterator.hasNext()) {
                    values.add(((ValueHolder) iterator.next()).getValue());
                }
                return (StateResult) CollectionsKt.singleOrNull(CollectionsKt.toSet(values));
            }
            case 6: {
                ArrayList values = new ArrayList(CollectionsKt.collectionSizeOrDefault(source, 10));
                Iterator iterator = source.iterator();
                while (iterator.hasNext()) {
                    values.add(((ValueHolder) iterator.next()).getValue());
                }
                return CollectionsKt.flatten(CollectionsKt.filterNotNull(values));
            }
            // Case 7 gives null when the source is empty or every holder reads null.
            case 7: {
                ArrayList values = new ArrayList(CollectionsKt.collectionSizeOrDefault(source, 10));
                Iterator iterator = source.iterator();
                while (iterator.hasNext()) {
                    values.add(((ValueHolder) iterator.next()).getValue());
                }
                // first non-null result wins
                Iterator valueIterator = values.iterator();
                while (valueIterator.hasNext()) {
                    StateResult result = (StateResult) valueIterator.next();
                    if (result != null) {
                        return result;
                    }
                }
                return null;
            }
            case 8: {
                ArrayList values = new ArrayList(CollectionsKt.collectionSizeOrDefault(source, 10));
                Iterator iterator = source.iterator();
                while (iterator.hasNext()) {
                    values.add(((ValueHolder) iterator.next()).getValue());
                }
                return CollectionsKt.flatten(CollectionsKt.filterNotNull(values));
            }
            case 9: {
                ArrayList values = new ArrayList(CollectionsKt.collectionSizeOrDefault(source, 10));
                Iterator iterator = source.iterator();
                while (iterator.hasNext()) {
                    values.add(((ValueHolder) iterator.next()).getValue());
                }
                return CollectionsKt.flatten(CollectionsKt.filterNotNull(values));
            }
            // Cases 10 and 11 flatten like case 1 and then drop duplicates, keeping first-seen
            // order: [a, b] and [b, c] give {a, b, c}.
            case 10: {
                ArrayList values = new ArrayList(CollectionsKt.collectionSizeOrDefault(source, 10));
                Iterator iterator = source.iterator();
                while (iterator.hasNext()) {
                    values.add(((ValueHolder) iterator.next()).getValue());
                }
                return CollectionsKt.toSet(CollectionsKt.flatten(CollectionsKt.filterNotNull(values)));
            }
            case 11: {
                ArrayList values = new ArrayList(CollectionsKt.collectionSizeOrDefault(source, 10));
                Iterator iterator = source.iterator();
                while (iterator.hasNext()) {
                    values.add(((ValueHolder) iterator.next()).getValue());
                }
                return CollectionsKt.toSet(CollectionsKt.flatten(CollectionsKt.filterNotNull(values)));
            }
            case 12: {
                ArrayList values = new ArrayList(CollectionsKt.collectionSizeOrDefault(source, 10));
                Iterator iterator = source.iterator();
                while (iterator.hasNext()) {
                    values.add(((ValueHolder) iterator.next()).getValue());
                }
                return CollectionsKt.flatten(CollectionsKt.filterNotNull(values));
            }
            case 13: {
                ArrayList values = new ArrayList(CollectionsKt.collectionSizeOrDefault(source, 10));
                Iterator iterator = source.iterator();
                while (iterator.hasNext()) {
                    values.add(((ValueHolder) iterator.next()).getValue());
                }
                return CollectionsKt.flatten(CollectionsKt.filterNotNull(values));
            }
            case 14: {
                ArrayList values = new ArrayList(CollectionsKt.collectionSizeOrDefault(source, 10));
                Iterator iterator = source.iterator();
                while (iterator.hasNext()) {
                    values.add(((ValueHolder) iterator.next()).getValue());
                }
                return (StateResult) CollectionsKt.singleOrNull(CollectionsKt.toSet(values));
            }
            // The default case walks the source through its list iterator, which must be a
            // BuiltListIterator or the cast throws. It returns the non-null values as a list
            // without flattening them.
            default: {
                ArrayList values = new ArrayList(CollectionsKt.collectionSizeOrDefault(source, 10));
                ListIterator listIterator = source.listIterator(0);
                while (true) {
                    BuiltListIterator builtIterator = (BuiltListIterator) listIterator;
                    if (builtIterator.hasNext()) {
                        values.add(((ValueHolder) builtIterator.next()).getValue());
                    } else {
                        return CollectionsKt.filterNotNull(values);
                    }
                }
            }
        }
    }
}
