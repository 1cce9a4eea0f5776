/*
 * Holds a map entry's key and value plus a DetailsExtra that carries the key and value types and
 * their defaults. The constructor wraps all four arguments in DetailsExtra and uses the defaults
 * as key and value. The static computeSize and writeTo take metadata, key and value as separate
 * arguments, so one metadata object can size and write many pairs.
 */
package messages.proto;

import java.io.IOException;

/**
 * Holds the key and value of a map entry; the key is serialized as field 1 and the value as field 2.
 */
public final class MapEntry<K, V> {
    public final K key;
    public final V value;
    public final DetailsExtra<K, V> metadata;

    public MapEntry(
            ImmutableCollection keyType, K defaultKey, ImmutableCollection valueType, V defaultValue) {
        this.metadata = new DetailsExtra<K, V>(keyType, defaultKey, valueType, defaultValue);
        this.key = defaultKey;
        this.value = defaultValue;
    }

    /**
     * The result is the sum of the two element sizes from ElementSerializer, each using the type
     * stored in metadata.
     */
    public static <K, V> int computeSize(DetailsExtra<K, V> metadata, K key, V value) {
        return ElementSerializer.computeElementSize(metadata.keyType, 1, key)
                + ElementSerializer.computeElementSize(metadata.valueType, 2, value);
    }

    /**
     * Writes the key element before the value element, with the same types and field numbers that
     * computeSize adds up.
     */
    public static <K, V> void writeTo(CodedOutput output, DetailsExtra<K, V> metadata, K key, V value)
            throws IOException {
        ElementSerializer.writeElement(output, metadata.keyType, 1, key);
        ElementSerializer.writeElement(output, metadata.valueType, 2, value);
    }
}
