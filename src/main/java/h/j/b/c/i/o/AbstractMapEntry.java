/*
 * Serves as a base for map entries that leaves the key and value to subclasses and fixes equals,
 * hashCode and toString, so an entry equals any Map.Entry whose key and value are equal.
 */
package h.j.b.c.i.o;

import com.google.android.gms.common.internal.Objects;
import java.util.Map;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public abstract class AbstractMapEntry<K, V> implements Map.Entry<K, V> {
    @Override
    public abstract K getKey();

    @Override
    public abstract V getValue();

    @Override
    public final boolean equals(@NullableDecl Object obj) {
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            if (Objects.equal(getKey(), entry.getKey())) {
                if (Objects.equal(getValue(), entry.getValue())) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object key = getKey();
        Object value = getValue();
        int i = 0;
        // A null key or value hashes as 0 and the result is the XOR of the two, so a key hash of 6
        // with a value hash of 3 gives 5.
        int hashCode = key == null ? 0 : key.hashCode();
        if (value != null) {
            i = value.hashCode();
        }
        return hashCode ^ i;
    }

    @Override
    public final String toString() {
        String keyText = String.valueOf(getKey());
        String valueText = String.valueOf(getValue());
        int length = keyText.length();
        int length2 = valueText.length();
        // The capacity covers both texts plus the one-character separator, and String.valueOf
        // turns null parts into "null".
        return new StringBuilder(length + 1 + length2).append(keyText).append("=").append(valueText).toString();
    }
}
