package app.codec;

import app.builders.BuiltListIterator;
import app.collections.CollectionOps;
import app.collections.IterableOps;
import app.collections.SetOps;
import app.flow.ValueHolder;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;
import kotlin.jvm.functions.Function0;

/**
 * Reads the current value of every ValueHolder in source on each call and combines the values
 * according to mode. Every element must be a ValueHolder or the cast fails. Several modes share
 * the same combining rule.
 */
public final class ResultSupplier implements Function0 {
    public final int mode;
    public final AbstractList source;

    public ResultSupplier(AbstractList source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // mode selects how the current values of the source holders are combined
        switch (this.mode) {
            case 0: {
                AbstractList items = this.source;
                // source is always a Collection, so its actual size sets the capacity and the
                // fallback of 10 is not used.
                ArrayList values = new ArrayList(IterableOps.collectionSizeOrDefault(items, 10));
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    values.add(((ValueHolder) iterator.next()).getValue());
                }
                // Non-null only when all holders hold one equal value. Values such as {A, A} give
                // A, while {A, null}, an all-null source or an empty source give null.
                return (StateResult) CollectionOps.singleOrNull(CollectionOps.toSet(values));
            }
            case 1: {
                AbstractList items = this.source;
                ArrayList values = new ArrayList(IterableOps.collectionSizeOrDefault(items, 10));
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    values.add(((ValueHolder) iterator.next()).getValue());
                }
                // Null values are dropped and the remaining iterables are concatenated in source
                // order. Empty or all-null input gives an empty result.
                return IterableOps.flatten(CollectionOps.filterNotNull(values));
            }
            case 2: {
                AbstractList items = this.source;
                ArrayList values = new ArrayList(IterableOps.collectionSizeOrDefault(items, 10));
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    values.add(((ValueHolder) iterator.next()).getValue());
                }
                return IterableOps.flatten(CollectionOps.filterNotNull(values));
            }
            case 3: {
                AbstractList items = this.source;
                ArrayList values = new ArrayList(IterableOps.collectionSizeOrDefault(items, 10));
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    values.add(((ValueHolder) iterator.next()).getValue());
                }
                return IterableOps.flatten(CollectionOps.filterNotNull(values));
            }
            case 4: {
                AbstractList items = this.source;
                ArrayList values = new ArrayList(IterableOps.collectionSizeOrDefault(items, 10));
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    values.add(((ValueHolder) iterator.next()).getValue());
                }
                // Values are joined with no separator, so "a" and "b" give "ab".
                return CollectionOps.joinToString(values, "", null, null, null, 62);
            }
            case 5: {
                AbstractList items = this.source;
                ArrayList values = new ArrayList(IterableOps.collectionSizeOrDefault(items, 10));
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    values.add(((ValueHolder) iterator.next()).getValue());
                }
                return (StateResult) CollectionOps.singleOrNull(CollectionOps.toSet(values));
            }
            case 6: {
                AbstractList items = this.source;
                ArrayList values = new ArrayList(IterableOps.collectionSizeOrDefault(items, 10));
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    values.add(((ValueHolder) iterator.next()).getValue());
                }
                return IterableOps.flatten(CollectionOps.filterNotNull(values));
            }
            case 7: {
                AbstractList items = this.source;
                ArrayList values = new ArrayList(IterableOps.collectionSizeOrDefault(items, 10));
                Iterator iterator = items.iterator();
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
                AbstractList items = this.source;
                ArrayList values = new ArrayList(IterableOps.collectionSizeOrDefault(items, 10));
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    values.add(((ValueHolder) iterator.next()).getValue());
                }
                return IterableOps.flatten(CollectionOps.filterNotNull(values));
            }
            case 9: {
                AbstractList items = this.source;
                ArrayList values = new ArrayList(IterableOps.collectionSizeOrDefault(items, 10));
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    values.add(((ValueHolder) iterator.next()).getValue());
                }
                return IterableOps.flatten(CollectionOps.filterNotNull(values));
            }
            case 10: {
                AbstractList items = this.source;
                ArrayList values = new ArrayList(IterableOps.collectionSizeOrDefault(items, 10));
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    values.add(((ValueHolder) iterator.next()).getValue());
                }
                // Same as the flattening modes, but duplicates across holders collapse into a set.
                return SetOps.toSet(IterableOps.flatten(CollectionOps.filterNotNull(values)));
            }
            case 11: {
                AbstractList items = this.source;
                ArrayList values = new ArrayList(IterableOps.collectionSizeOrDefault(items, 10));
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    values.add(((ValueHolder) iterator.next()).getValue());
                }
                return SetOps.toSet(IterableOps.flatten(CollectionOps.filterNotNull(values)));
            }
            case 12: {
                AbstractList items = this.source;
                ArrayList values = new ArrayList(IterableOps.collectionSizeOrDefault(items, 10));
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    values.add(((ValueHolder) iterator.next()).getValue());
                }
                return IterableOps.flatten(CollectionOps.filterNotNull(values));
            }
            case 13: {
                AbstractList items = this.source;
                ArrayList values = new ArrayList(IterableOps.collectionSizeOrDefault(items, 10));
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    values.add(((ValueHolder) iterator.next()).getValue());
                }
                return IterableOps.flatten(CollectionOps.filterNotNull(values));
            }
            case 14: {
                AbstractList items = this.source;
                ArrayList values = new ArrayList(IterableOps.collectionSizeOrDefault(items, 10));
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    values.add(((ValueHolder) iterator.next()).getValue());
                }
                return (StateResult) CollectionOps.singleOrNull(CollectionOps.toSet(values));
            }
            default: {
                AbstractList items = this.source;
                ArrayList values = new ArrayList(IterableOps.collectionSizeOrDefault(items, 10));
                // The list iterator is cast to BuiltListIterator, so this mode only works when
                // source hands out that iterator type.
                ListIterator listIterator = items.listIterator(0);
                while (true) {
                    BuiltListIterator builtIterator = (BuiltListIterator) listIterator;
                    if (builtIterator.hasNext()) {
                        values.add(((ValueHolder) builtIterator.next()).getValue());
                    } else {
                        // Unlike the flattening modes, values are returned as they are with only
                        // nulls removed, and nothing is concatenated.
                        return CollectionOps.filterNotNull(values);
                    }
                }
            }
        }
    }
}
