/*
 * Walks a LazyMapBase's entries in two phases: first the entries in its list, by position, then
 * those of its backing map through an entry iterator created only when first needed. index counts
 * entries returned so far. remove deletes from whichever store the last entry came from, and each
 * next permits one remove.
 */
package proto.internal;

import java.util.Iterator;
import java.util.Map;

public final class LazyEntryIterator implements Iterator {
    public boolean canRemove;
    public Iterator<Map.Entry> entryIterator;
    public final LazyMapBase map;
    /**
     * -1 means nothing has been returned yet; next pre-increments, so the first call reads list
     * position 0.
     */
    public int index = -1;

    public final Iterator<Map.Entry> getEntryIterator() {
        if (this.entryIterator == null) {
            this.entryIterator = this.map.map.entrySet().iterator();
        }
        return this.entryIterator;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        // With a list of 2 and index 1, 2 < 2 fails and the map is consulted; testing isEmpty
        // first avoids creating the map iterator when the map has no entries.
        return this.index + 1 < this.map.list.size() || (!this.map.map.isEmpty() && getEntryIterator().hasNext());
    }

    @Override // java.util.Iterator
    public final Object next() {
        this.canRemove = true;
        int i = this.index + 1;
        this.index = i;
        // Once index passes the last list position, every further call draws from the map iterator
        // while index keeps growing past the list size.
        return (Map.Entry) (i < this.map.list.size() ? this.map.list.get(this.index) : getEntryIterator().next());
    }

    @Override // java.util.Iterator
    public final void remove() {
        if (!this.canRemove) {
            throw new IllegalStateException("remove() was called before next()");
        }
        this.canRemove = false;
        LazyMapBase lazyMapBase = this.map;
        int i = LazyMapBase.modCount;
        lazyMapBase.checkMutable();
        if (this.index < this.map.list.size()) {
            LazyMapBase lazyMapBase2 = this.map;
            int i2 = this.index;
            // index is lowered before the list removal, so the following next reads the entry that
            // shifts into the freed slot; removing at index 1 sets index to 0 and the next call
            // reads position 1 again.
            this.index = i2 - 1;
            lazyMapBase2.removeAt(i2);
            return;
        }
        getEntryIterator().remove();
    }

    public LazyEntryIterator(LazyMapBase lazyMapBase) {
        this.map = lazyMapBase;
    }
}
