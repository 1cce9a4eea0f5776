/*
 * Registers a single shared ItemMessage default with the protobuf-lite runtime and answers the
 * runtime's dispatch codes with it, with new ItemMessage objects, or with a new ItemBuilder.
 */
package proto.internal;

import messages.proto.GeneratedBuilder;
import messages.proto.GeneratedMessageLite;

// Protobuf-lite message built by ItemBuilder (missing from the first commit), written from what its callers use.
public final class ItemMessage extends GeneratedMessageLite<ItemMessage, ItemBuilder> {
    private static final ItemMessage DEFAULT_INSTANCE = new ItemMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(ItemMessage.class, DEFAULT_INSTANCE);
    }

    public static ItemMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            // A new object on each call, distinct from DEFAULT_INSTANCE, so anything the runtime
            // writes into it leaves the shared default as it was.
            case NEW_MUTABLE_INSTANCE:
                return new ItemMessage();
            case NEW_BUILDER:
                return new ItemBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
