/*
 * Map view over a ListMultimapBacking whose per-key value collections live in backingMap. Reads
 * pass straight to backingMap. get wraps a found collection through the owner's wrapCollection,
 * and keySet comes from the owner. clear and remove keep the owner's totalSize in step with the
 * values they discard.
 */
package h.j.b.c.i.o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class MultimapMapView extends AbstractMultimapMap {
    public final transient Map backingMap;
    public final ListMultimapBacking owner;

    public MultimapMapView(ListMultimapBacking owner, Map backingMap) {
        super();
        this.owner = owner;
        this.backingMap = backingMap;
    }

    @Override
    public final void clear() {
        ListMultimapBacking owner = this.owner;
        Map ownerMap = owner.map;
        // When this view covers the owner's whole map, every value collection is emptied, then the
        // map itself, and totalSize is reset to 0.
        if (this.backingMap == ownerMap) {
            for (Collection collection : (Collection<Collection>) ownerMap.values()) {
                collection.clear();
            }
            owner.map.clear();
            owner.totalSize = 0;
            return;
        }
        // Otherwise values are removed one at a time, each remove following its next as the
        // Iterator contract requires.
        MultimapValueIterator iterator = new MultimapValueIterator(this);
        while (iterator.hasNext()) {
            iterator.next();
            iterator.remove();
        }
    }

    @Override
    public final boolean containsKey(Object obj) {
        Map map = this.backingMap;
        map.getClass();
        boolean contains = false;
        // Lookups that throw ClassCastException or NullPointerException, as some maps do for
        // foreign or null keys, report false instead.
        try {
            contains = map.containsKey(obj);
        } catch (ClassCastException | NullPointerException e) {
        }
        return contains;
    }

    @Override
    public final boolean equals(@NullableDecl Object obj) {
        return this == obj || this.backingMap.equals(obj);
    }

    @Override
    public final Object get(Object obj) {
        Map map = this.backingMap;
        map.getClass();
        Object value = null;
        try {
            value = map.get(obj);
        } catch (ClassCastException | NullPointerException e) {
        }
        Collection collection = (Collection) value;
        if (collection == null) {
            return null;
        }
        return this.owner.wrapCollection(obj, collection);
    }

    @Override
    public final int hashCode() {
        return this.backingMap.hashCode();
    }

    @Override
    public final Set keySet() {
        return this.owner.keySet();
    }

    @Override
    public final Object remove(Object obj) {
        Collection collection = (Collection) this.backingMap.remove(obj);
        if (collection == null) {
            return null;
        }
        Collection c = this.owner.createCollection();
        ((ArrayList) c).addAll(collection);
        // The size is read before clear. For a key with 3 values the owner's total drops by 3,
        // whereas reading it after clear would subtract 0.
        ListMultimapBacking.reduceSize(this.owner, collection.size());
        collection.clear();
        return c;
    }

    @Override
    public final int size() {
        return this.backingMap.size();
    }

    @Override
    public final String toString() {
        return this.backingMap.toString();
    }
}
