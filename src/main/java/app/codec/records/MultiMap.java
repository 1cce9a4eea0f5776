package app.codec.records;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * Map from keys to collections of values.
 * @param <K> key type
 * @param <V> value type
 */
public interface MultiMap<K, V> {
    /**
     * Associates a value with a key.
     */
    boolean put(K k, V v);

    /**
     * Set of multimap keys
     */
    Set<K> keySet();

    /**
     * Map view from each key to its collection of values
     */
    Map<K, Collection<V>> asMap();
}
