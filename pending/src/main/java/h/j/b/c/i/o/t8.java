/*
 * Key-set view over a multimap's backing map (the inherited field o): lookups, equality and
 * hashing delegate to that map's own key set, while each removal goes through the map, clears the
 * value collection and reports its size to the owning z8 via z8.h.
 */
package h.j.b.c.i.o;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class t8 extends p {
    public final z8 p;

    public t8(z8 multimap, Map map) {
        super(map);
        this.p = multimap;
    }

    @Override
    public final void clear() {
        // Empties the map key by key through s8.remove, so every removed count is reported; the
        // cast holds because iterator() always returns an s8.
        Iterator it = iterator();
        while (true) {
            s8 keyIterator = (s8) it;
            if (keyIterator.hasNext()) {
                keyIterator.next();
                keyIterator.remove();
            } else {
                return;
            }
        }
    }

    @Override
    public final boolean containsAll(Collection<?> collection) {
        return this.o.keySet().containsAll(collection);
    }

    @Override
    public final boolean equals(@NullableDecl Object other) {
        return other == this || this.o.keySet().equals(other);
    }

    @Override
    public final int hashCode() {
        return this.o.keySet().hashCode();
    }

    @Override
    public final Iterator iterator() {
        return new s8(this, this.o.entrySet().iterator());
    }

    @Override
    public final boolean remove(Object key) {
        // Gives true only when the removed collection held values: a key mapped to [a, b] gives
        // size 2 and true, a key mapped to an empty collection is removed but gives false, and an
        // absent key yields null and false.
        Collection collection = (Collection) this.o.remove(key);
        if (collection != null) {
            // The size is captured before clear(), which would otherwise reset it to zero.
            int size = collection.size();
            collection.clear();
            z8.h(this.p, size);
            if (size > 0) {
                return true;
            }
        }
        return false;
    }
}
