/*
 * Presents o as a Set of Map.Entry that holds no entries itself: every operation reads or writes
 * through o, and iteration is handed to a new l6 over the same o.
 */
package h.j.b.c.i.n;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class m6 extends AbstractSet {
    public final n6 o;

    public m6(n6 map) {
        this.o = map;
    }

    @Override
    public final boolean add(Object obj) {
        // An argument that is not a Map.Entry throws ClassCastException here, and a pair that is
        // already present returns false without calling put.
        Map.Entry entry = (Map.Entry) obj;
        if (contains(entry)) {
            return false;
        }
        // The key must be Comparable, or this cast throws before o is touched.
        this.o.put((Comparable) entry.getKey(), entry.getValue());
        return true;
    }

    @Override
    public final void clear() {
        this.o.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        Object current = this.o.get(entry.getKey());
        Object value = entry.getValue();
        // Matches by identity or equals, so an entry with a null value also matches a key for
        // which o.get returns null.
        return current == value || (current != null && current.equals(value));
    }

    @Override
    public final Iterator<Map.Entry> iterator() {
        return new l6(this.o);
    }

    @Override
    public final boolean remove(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        if (!contains(entry)) {
            return false;
        }
        // Only runs once the value has matched, so an entry with the right key but another value
        // leaves o unchanged.
        this.o.remove(entry.getKey());
        return true;
    }

    @Override
    public final int size() {
        return this.o.size();
    }
}
