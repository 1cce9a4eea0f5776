/*
 * Keeps the one ListMessage default, registers it with the protobuf-lite runtime once the class
 * initializes, and in dispatch returns it, fresh ListMessage objects or a new ListBuilder on
 * request.
 */
package proto.internal;

import messages.proto.GeneratedBuilder;
import messages.proto.GeneratedMessageLite;

// Protobuf-lite message built by ListBuilder (missing from the first commit), written from what its callers use.
public final class ListMessage extends GeneratedMessageLite<ListMessage, ListBuilder> {
    /**
     * Must be assigned before the static block below, since Java runs static initializers top to
     * bottom; otherwise null would be registered.
     */
    private static final ListMessage DEFAULT_INSTANCE = new ListMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(ListMessage.class, DEFAULT_INSTANCE);
    }

    public static ListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ListMessage();
            case NEW_BUILDER:
                return new ListBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
