/*
 * Map entry with a Comparable key that sorts by key and checks its owning LazyMapBase before any
 * value change. equals and hashCode follow the Map.Entry rules over key and value, so it can equal
 * any other entry holding the same pair. The key is fixed once constructed; only setValue replaces
 * the value, and only after owner.checkMutable() returns.
 */
package proto.internal;

import com.shared.base.helpers.ApiFactory;
import java.util.Map;

public final class ComparableEntry implements Map.Entry, Comparable {
    /**
     * Consulted by setValue before every write to value.
     */
    public final LazyMapBase owner;
    public final Comparable key;
    public Object value;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any Map.Entry can match, not only a ComparableEntry; key and value are then each
        // compared with null-safe equality.
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        Comparable comparable = this.key;
        Object key = entry.getKey();
        if (comparable == null) {
            if (key != null) {
                return false;
            }
        } else if (!comparable.equals(key)) {
            return false;
        }
        Object current = this.value;
        Object value = entry.getValue();
        if (current == null) {
            return value == null;
        }
        return current.equals(value);
    }

    @Override
    public final int hashCode() {
        Comparable comparable = this.key;
        int hashCode = comparable == null ? 0 : comparable.hashCode();
        Object current = this.value;
        // Key hash XOR value hash, with null counting as 0; e.g. key "a" (hash 97) with a null
        // value gives 97.
        return hashCode ^ (current != null ? current.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String keyText = String.valueOf(this.key);
        String valueText = String.valueOf(this.value);
        int keyLength = keyText.length();
        int valueLength = valueText.length();
        // The builder is presized for both texts plus the one-character separator, e.g. 1 + 1 + 1
        // = 3 for key 7 and value x.
        return ApiFactory.concat(new StringBuilder(keyLength + 1 + valueLength), keyText, "=", valueText);
    }

    public ComparableEntry(LazyMapBase owner, Comparable key, Object value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(Object obj) {
        int capacity = LazyMapBase.capacity;
        // Checked before the write, so if checkMutable throws, the old value stays in place.
        this.owner.checkMutable();
        Object previous = this.value;
        this.value = obj;
        return previous;
    }

    @Override
    public final int compareTo(Object obj) {
        ComparableEntry other = (ComparableEntry) obj;
        // Orders by key alone, so two entries with equal keys compare as 0 whatever their values;
        // obj must be a ComparableEntry and this entry's key non-null.
        return this.key.compareTo(other.key);
    }
}
