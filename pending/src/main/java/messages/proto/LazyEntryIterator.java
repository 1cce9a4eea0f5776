/*
 * Iterator over map entries whose values may be LazyFieldValue. hasNext and remove go straight to
 * the wrapped iterator, while next wraps any entry holding a LazyFieldValue in a LazyFieldEntry
 * and passes other entries through unchanged.
 */
package messages.proto;

import java.util.Iterator;
import java.util.Map;

public final class LazyEntryIterator<K> implements Iterator {
    public final Iterator<Map.Entry<K, Object>> entries;

    public LazyEntryIterator(Iterator<Map.Entry<K, Object>> entries) {
        this.entries = entries;
    }

    @Override
    public boolean hasNext() {
        Iterator<Map.Entry<K, Object>> iterator = this.entries;
        return iterator.hasNext();
    }

    @Override
    public void remove() {
        Iterator<Map.Entry<K, Object>> iterator = this.entries;
        // Removal goes to the wrapped iterator, so it affects whatever collection that iterator
        // walks.
        iterator.remove();
    }

    @Override
    public Object next() {
        Iterator<Map.Entry<K, Object>> iterator = this.entries;
        Object next = iterator.next();
        Map.Entry<Object, Object> next2 = (Map.Entry<Object, Object>)next;
        if (next2.getValue() instanceof LazyFieldValue) {
            return new LazyFieldEntry<>(next2);
        }
        return next2;
    }
}
