/*
 * Presents a LazyMapBase as a set of its map entries, passing size, lookup, insertion, removal and
 * clearing straight to that map, so changes made through the set show in the map and the reverse.
 */
package proto.internal;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class EntrySetView extends AbstractSet {
    public final LazyMapBase map;

    public EntrySetView(LazyMapBase lazyMapBase) {
        this.map = lazyMapBase;
    }

    @Override
    public final Iterator<Map.Entry> iterator() {
        return new LazyEntryIterator(this.map);
    }

    @Override
    public final int size() {
        return this.map.size();
    }

    @Override
    public final boolean contains(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        Object obj2 = this.map.get(entry.getKey());
        Object value = entry.getValue();
        // An entry counts as present only if its key maps to the same value; a null value matches
        // only when get returns null, which also happens for an absent key.
        return obj2 == value || (obj2 != null && obj2.equals(value));
    }

    @Override
    public final boolean add(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        if (contains(entry)) {
            return false;
        }
        // Keys must be Comparable; any other key type makes the cast throw ClassCastException.
        this.map.put((Comparable) entry.getKey(), entry.getValue());
        return true;
    }

    @Override
    public final boolean remove(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        if (!contains(entry)) {
            return false;
        }
        // The key is removed only when its current value matched the entry's value.
        this.map.remove(entry.getKey());
        return true;
    }

    @Override
    public final void clear() {
        this.map.clear();
    }
}
