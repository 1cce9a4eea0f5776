/*
 * Schema for objects that keep their map in a MapFieldHolder. It tests the writer's type, exposes
 * the holder's map directly or as an unshared copy, and freezes the map.
 */
package proto.internal;

import java.io.IOException;
import java.util.Map;

public final class MapEntrySchema extends SchemaBase<ExtensionDescriptor> {
    @Override
    public final boolean isMessageType(ProtoWriter output) {
        return output instanceof MapFieldHolder;
    }

    @Override
    public final MapFieldValue<ExtensionDescriptor> getMutableMap(Object target) {
        // Returns the holder's map without any sharing check; getMutableMapCopy is the variant
        // that handles a map flagged shared.
        return ((MapFieldHolder) target).mapField;
    }

    @Override
    public final MapFieldValue<ExtensionDescriptor> getMutableMapCopy(Object target) {
        final MapFieldHolder t = (MapFieldHolder) target;
        // When the map is flagged shared, a clone replaces it in the holder first, so the caller
        // gets the holder's own instance rather than the shared one.
        if (t.mapField.shared) {
            t.mapField = t.mapField.clone();
        }
        return t.mapField;
    }

    @Override
    public final void makeImmutable(Object target) {
        ((MapFieldHolder) target).mapField.makeImmutable();
    }

    @Override
    public final int computeEntrySize(Map.Entry<?, ?> field) {
        ExtensionDescriptor fieldDescriptor1 = (ExtensionDescriptor) field.getKey();
        throw null;
    }

    @Override
    public final void writeEntry(WriterSink value, Map.Entry<?, ?> field) throws IOException {
        ExtensionDescriptor var3 = (ExtensionDescriptor) field.getKey();
        throw null;
    }
}
