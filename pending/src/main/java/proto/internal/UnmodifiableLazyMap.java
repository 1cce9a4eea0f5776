/*
 * A LazyMapBase whose makeImmutable wraps each repeated field's list in an unmodifiable view, in
 * both the array entries and the overflow entries, before the base class freezes the map.
 */
package proto.internal;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class UnmodifiableLazyMap extends LazyMapBase {

    public UnmodifiableLazyMap(int numArrayEntries) {
        super(numArrayEntries);
    }

    @Override
    public final void makeImmutable() {
        // The immutable guard keeps lists from being wrapped a second time on a repeated call,
        // while super.makeImmutable still runs every time.
        if (!immutable) {
            // Replace each list with an unmodifiable version.
            for (int i = 0; i < arraySize(); ++i) {
                Map.Entry entry = getArrayEntry(i);
                // Every key must be an EnumMapKey, or the cast throws ClassCastException; values
                // of non-repeated fields are left as they are.
                EnumMapKey fieldDescriptorType = (EnumMapKey) entry.getKey();
                if (fieldDescriptorType.isRepeated()) {
                    List<?> value = (List<?>) entry.getValue();
                    entry.setValue(Collections.unmodifiableList(value));
                }
            }
            for (Map.Entry entry : getOverflowEntries()) {
                EnumMapKey fieldDescriptorType = (EnumMapKey) entry.getKey();
                if (fieldDescriptorType.isRepeated()) {
                    List<?> value = (List<?>) entry.getValue();
                    entry.setValue(Collections.unmodifiableList(value));
                }
            }
        }
        super.makeImmutable();
    }
}
