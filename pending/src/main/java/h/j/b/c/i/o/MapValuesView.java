/*
 * Exposes the values of a backing map as a live Collection. Size, emptiness, containment and clear
 * go straight to the map, and iteration wraps the map's entry iterator in a DelegatingIterator.
 * Each removal first tries the AbstractCollection route through that iterator. If that throws
 * UnsupportedOperationException, it falls back to scanning the entries and removing matches by key
 * from the map itself.
 */
package h.j.b.c.i.o;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class MapValuesView<K, V> extends AbstractCollection<V> {
    public final Map<K, V> map;

    public MapValuesView(Map<K, V> map) {
        this.map = map;
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(@NullableDecl Object obj) {
        return this.map.containsValue(obj);
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator<V> iterator() {
        return new DelegatingIterator(this.map.entrySet().iterator());
    }

    @Override
    public final boolean remove(Object obj) {
        try {
            // AbstractCollection.remove walks the iterator and calls its remove, which is where
            // UnsupportedOperationException can come from.
            return super.remove(obj);
        } catch (UnsupportedOperationException e) {
            // The fallback removes only the first entry that passes h.j.b.c.f.n.q.A with obj, so
            // any other entries holding the same value stay in the map.
            for (Map.Entry<K, V> entry : this.map.entrySet()) {
                if (h.j.b.c.f.n.q.A(obj, entry.getValue())) {
                    this.map.remove(entry.getKey());
                    return true;
                }
            }
            return false;
        }
    }

    @Override
    public final boolean removeAll(Collection<?> collection) {
        // Throws NullPointerException for a null collection before anything in the map changes.
        collection.getClass();
        try {
            return super.removeAll(collection);
        } catch (UnsupportedOperationException e) {
            // Keys are gathered first and removed afterwards, so the entry set is not changed
            // while it is being iterated.
            HashSet hashSet = new HashSet();
            for (Map.Entry<K, V> entry : this.map.entrySet()) {
                if (collection.contains(entry.getValue())) {
                    hashSet.add(entry.getKey());
                }
            }
            return this.map.keySet().removeAll(hashSet);
        }
    }

    @Override
    public final boolean retainAll(Collection<?> collection) {
        collection.getClass();
        try {
            return super.retainAll(collection);
        } catch (UnsupportedOperationException e) {
            HashSet hashSet = new HashSet();
            for (Map.Entry<K, V> entry : this.map.entrySet()) {
                if (collection.contains(entry.getValue())) {
                    hashSet.add(entry.getKey());
                }
            }
            return this.map.keySet().retainAll(hashSet);
        }
    }

    @Override
    public final int size() {
        return this.map.size();
    }
}
