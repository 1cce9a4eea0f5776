/*
 * Builds values lazily per key: getOrLoad returns the cached value, or calls the subclass's load
 * and stores what it returns, all under the map's lock.
 */
package mlkit.task.executor;

import androidx.annotation.RecentlyNonNull;

import java.util.HashMap;
import java.util.Map;

/**
 * 简单的缓存，按需初始化新对象。
 */
public abstract class Cache<K, V> {
    public final Map<K, V> cache = new HashMap<>();

    /**
     * 初始化新对象。
     *
     * @param key 使用的缓存键。
     * @return 初始化对象。
     */
    @RecentlyNonNull
    public abstract V load(@RecentlyNonNull K key);

    /**
     * 保持给定键的对象缓存。如果对象未缓存，则使用 {@link Cache#load(Object)} 进行初始化。
     */
    @RecentlyNonNull
    public V getOrLoad(@RecentlyNonNull K key) {
        // The lock is held while load runs, so concurrent callers wait, even for other keys, and
        // load runs once per key; a load that throws stores nothing.
        synchronized (cache) {
            if (cache.containsKey(key)) {
                return cache.get(key);
            }
            V value = load(key);
            cache.put(key, value);
            return value;
        }
    }
}
