/*
 * Provides an entry-set view over a CompactHashMap that works on the map's own storage instead of
 * a copy. Each operation first asks the map for a delegate map. If one exists, the call goes to
 * that map's entry set. Otherwise it works on the map's table, entries, keys and values arrays. A
 * removal finds the slot holding both key and value, calls moveLastEntry on that slot, lowers the
 * size and increments the modification count.
 */
package h.j.b.c.i.o;

import h.j.b.c.f.n.InternalUtils;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class EntrySetView extends AbstractSet<Map.Entry> {
    public final CompactHashMap backing;

    public EntrySetView(CompactHashMap compactHashMap) {
        this.backing = compactHashMap;
    }

    @Override
    public final void clear() {
        this.backing.clear();
    }

    @Override
    public final boolean contains(@NullableDecl Object obj) {
        Map delegate = this.backing.delegateOrNull();
        if (delegate != null) {
            return delegate.entrySet().contains(obj);
        }
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        int index = this.backing.indexOf(entry.getKey());
        // An entry matches only when its key is present and the value stored in that key's slot
        // equals the entry's value.
        return index != -1 && InternalUtils.equal(this.backing.values[index], entry.getValue());
    }

    @Override
    public final Iterator<Map.Entry> iterator() {
        CompactHashMap compactHashMap = this.backing;
        Map delegate = compactHashMap.delegateOrNull();
        if (delegate != null) {
            return delegate.entrySet().iterator();
        }
        return new CompactEntryIterator(compactHashMap);
    }

    @Override
    public final boolean remove(@NullableDecl Object obj) {
        Map delegate = this.backing.delegateOrNull();
        if (delegate != null) {
            return delegate.entrySet().remove(obj);
        }
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        // If the map reports that it still needs its arrays allocated, there is no slot to search,
        // so the removal reports false.
        if (this.backing.needsAllocArrays()) {
            return false;
        }
        int mask = this.backing.hashTableMask();
        Object key = entry.getKey();
        Object value = entry.getValue();
        CompactHashMap compactHashMap = this.backing;
        // The result is the index of the slot that held both the key and the value, or -1 when no
        // slot did.
        int index = InternalUtils.removeEntry(key, value, mask, compactHashMap.table, compactHashMap.entries, compactHashMap.keys, compactHashMap.values);
        if (index == -1) {
            return false;
        }
        this.backing.moveLastEntry(index, mask);
        CompactHashMap compactHashMap2 = this.backing;
        // Size and modification count change only after a slot was actually removed, because every
        // miss has already returned false.
        compactHashMap2.size--;
        compactHashMap2.incrementModCount();
        return true;
    }

    @Override
    public final int size() {
        return this.backing.size();
    }
}
