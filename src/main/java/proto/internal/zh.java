/*
 * Map entry view over an entry whose values are bi: the key passes straight through, and setValue
 * swaps a new si into the wrapped value's a field, clears b and returns the old a.
 */
package proto.internal;

import java.util.Map;

public final class zh<K> implements Map.Entry<K, Object> {
    public final Map.Entry<K, bi> o;

    public zh(Map.Entry entry) {
        this.o = entry;
    }

    @Override
    public final K getKey() {
        return this.o.getKey();
    }

    @Override
    public final Object getValue() {
        bi lazyField = (bi) this.o.getValue();
        if (lazyField == null) {
            return null;
        }
        // Reading a present lazy value is not supported here.
        throw null;
    }

    @Override
    public final Object setValue(Object value) {
        // Anything but an si, null included, takes the IllegalArgumentException path.
        if (value instanceof si) {
            ci lazyField = (bi) this.o.getValue();
            si newValue = (si) value;
            // A null stored value throws NullPointerException here.
            si oldValue = lazyField.a;
            lazyField.b = null;
            lazyField.a = newValue;
            return oldValue;
        }
        throw new IllegalArgumentException("LazyField now only used for MessageSet, and the value of MessageSet must be an instance of MessageLite");
    }
}
