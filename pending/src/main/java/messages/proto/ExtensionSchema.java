/*
 * Abstract contract, parameterized by extension descriptor type T, for handling a message's
 * extension fields: sizing and writing single map entries, finding an extension by number in a
 * registry, and reading, mutating, testing and clearing a message's extension set.
 */
package messages.proto;

import java.io.IOException;
import java.util.Map;

public abstract class ExtensionSchema<T extends ExtensionDescriptor<T>> {
    public abstract int sizeOfEntry(Map.Entry<?, ?> entry);

    public abstract Object findExtensionByNumber(ExtensionRegistry registry, MessageLiteHolder messageLiteHolder, int extensionNumber);

    public abstract ExtensionFieldSet<T> getExtensions(Object message);

    public abstract ExtensionFieldSet<T> getMutableExtensions(Object message);

    public abstract boolean hasExtensions(MessageLiteHolder messageLiteHolder);

    public abstract void serializeEntry(Marker writer, Map.Entry<?, ?> entry) throws IOException;

    public abstract void clearExtensions(Object obj);
}
