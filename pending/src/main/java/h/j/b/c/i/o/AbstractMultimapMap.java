/*
 * Base map that caches its entry set and values collection in transient fields. Each is built on
 * first request and the same object is returned afterwards. The values collection is a
 * MapValuesView over this map, so both are live views, not copies.
 */
package h.j.b.c.i.o;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public abstract class AbstractMultimapMap<K, V> extends AbstractMap<K, V> {
    @NullableDecl
    public transient Set<Map.Entry<K, V>> entries;
    @NullableDecl
    public transient Collection<V> valuesView;

    public AbstractMultimapMap() {
    }

    @Override
    public final Set<Map.Entry<K, V>> entrySet() {
        Set<Map.Entry<K, V>> set = this.entries;
        if (set != null) {
            return set;
        }
        // This cast throws ClassCastException unless the subclass is MultimapMapView, which
        // MultimapEntrySet wraps.
        MultimapMapView multimapMapView = (MultimapMapView) this;
        MultimapEntrySet multimapEntrySet = new MultimapEntrySet(multimapMapView);
        this.entries = multimapEntrySet;
        return multimapEntrySet;
    }

    @Override
    public final Collection<V> values() {
        Collection<V> collection = this.valuesView;
        if (collection != null) {
            return collection;
        }
        MapValuesView mapValuesView = new MapValuesView(this);
        this.valuesView = mapValuesView;
        return mapValuesView;
    }
}
