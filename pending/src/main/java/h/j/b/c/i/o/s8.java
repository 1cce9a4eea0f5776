/*
 * Iterates the keys of a map whose values are collections, remembering the entry behind each key
 * so that remove() can drop that entry, report how many values it held to the owning multimap
 * through z8.h, and then empty its collection.
 */
package h.j.b.c.i.o;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class s8 implements Iterator {
    public final Iterator p;
    /**
     * Entry last returned by next(); it is null before the first call and after each remove().
     */
    @NullableDecl
    public Map.Entry o;
    public final t8 q_2;

    public s8(t8 keySet, Iterator iterator) {
        this.q_2 = keySet;
        this.p = iterator;
    }

    @Override
    public final boolean hasNext() {
        return this.p.hasNext();
    }

    @Override
    public final Object next() {
        Map.Entry entry = (Map.Entry) this.p.next();
        this.o = entry;
        return entry.getKey();
    }

    @Override
    public final void remove() {
        boolean hasCurrent = false;
        if (this.o != null) {
            hasCurrent = true;
        }
        h.j.b.c.f.n.q.U(hasCurrent, "no calls to next() since the last call to remove()");
        // The value is taken from the remembered entry, so it is still at hand after the entry
        // leaves the map.
        Collection collection = (Collection) this.o.getValue();
        this.p.remove();
        // The size is read before clear() below, which would make it zero.
        z8.h(this.q_2.p, collection.size());
        collection.clear();
        this.o = null;
    }
}
