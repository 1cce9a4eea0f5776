/*
 * A SmallSortedMap whose freeze step also locks list values: for each entry whose key reports
 * isInitialized, the List value is swapped for an unmodifiable view before the base map is frozen.
 */
package messages.proto;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class UnmodifiableListMap extends SmallSortedMap {
    public UnmodifiableListMap(int i) {
        super(i);
    }

    // Wraps the list values of flagged keys as unmodifiable before the map itself is frozen.
    @Override
    public final void makeImmutable() {
        // The guard stops repeat calls from wrapping views again. Keys must be ProtoMessageX and
        // flagged values must be Lists, or the casts throw.
        if (!this.isImmutable) {
            for (int i = 0; i < getArrayEntryCount(); i++) {
                Map.Entry entryAt = getEntryAt(i);
                if (((ProtoMessageX) entryAt.getKey()).isInitialized()) {
                    entryAt.setValue(Collections.unmodifiableList((List) entryAt.getValue()));
                }
            }
            // Entries past the array part sit in the overflow set and need the same wrapping.
            for (Map.Entry entry : overflowEntries()) {
                if (((ProtoMessageX) entry.getKey()).isInitialized()) {
                    entry.setValue(Collections.unmodifiableList((List) entry.getValue()));
                }
            }
        }
        super.makeImmutable();
    }
}
