/*
 * Exposes each key's values from the multimap base as a list view linked to this multimap and its
 * key. A RandomAccess-aware view is chosen when the stored list supports RandomAccess.
 */
package app.codec.records;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;

/**
 * Multimap whose values for each key are exposed as a list view.
 */
public class WrappedListMultimap extends MultimapBase implements ListMultimapContract {
    public WrappedListMultimap(Map map) { super(map); }

    // Random-access lists get a random-access view, all others a plain list view.
    @Override
    public final Collection wrapCollection(Object o, Collection collection) {
        return collection instanceof RandomAccess ?
                new RandomAccessWrappedList(this, o, (List) collection, null) :
                new WrappedList(this, o, (List) collection, null);
    }

    @Override
    public final List getValues(Object o) {
        // For an absent key, a fresh empty collection is made and wrapped, but getValues itself
        // does not add it to the map.
        Collection collection = (Collection) this.map.get(o);
        if (collection == null) {
            collection = createCollection();
        }
        return (List) wrapCollection(o, collection);
    }
}
