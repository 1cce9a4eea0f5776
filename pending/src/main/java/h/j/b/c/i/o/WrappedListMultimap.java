/*
 * Turns a map from keys to collections into a list multimap. Each stored collection is treated as
 * a List and handed out as a wrapper bound to this multimap and its key. getWrappedList looks the
 * key up first and falls back to a new collection, then sends the result through wrapCollection.
 */
package h.j.b.c.i.o;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

/**
 * Basic implementation of {@code ListMultimap<K, V>} backed by an instance of {@code Map<K,
 * Collection<V>>}.
 */
public class WrappedListMultimap<K, V> extends ListMultimapBacking<K, V> implements ListMultimapView<K, V> {
    /**
     * Creates a new multimap that uses the provided map.
     */
    public WrappedListMultimap(Map<K, Collection<V>> map) {
        super(map);
    }

    @Override public final Collection<V> wrapCollection(K key, Collection<V> collection) {
        // The cast assumes that every collection in the map, and every one createCollection
        // returns, is a List; any other kind throws ClassCastException here.
        List<V> list = (List<V>) collection;
        // A RandomAccess list gets the random-access wrapper, so the view keeps the same marker as
        // the list it wraps.
        return (list instanceof RandomAccess)
            ? new WrappedRandomAccessList(this, key, list, null)
            : new WrappedList(this, key, list, null);
    }

    @Override public final List<V> getWrappedList(@NullableDecl K key) {
        Collection<V> collection = map.get(key);
        if (collection == null) {
            // An absent key gets a fresh empty collection; this method does not put it into the
            // map.
            collection = createCollection();
        }
        return ((List<V>) wrapCollection(key, collection));
    }
}
