/*
 * Pairs a capacity number with a HashMap from Long keys to values. This class itself never reads
 * capacity or limits the map.
 */
package mlkit.vision.internal.model;

import android.annotation.SuppressLint;

import java.util.HashMap;
import java.util.Map;

public final class KeyedCache<T> {
    public final int capacity;
    public final Map<Long, T> entries;

    @SuppressLint("UseSparseArrays")
    public KeyedCache(int capacity) {
        this.capacity = capacity;
        this.entries = new HashMap<>();
    }
}
