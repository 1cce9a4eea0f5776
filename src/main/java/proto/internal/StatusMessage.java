/*
 * Protobuf-lite message with no fields whose builder type is StatusBuilder; dispatch serves the
 * base class's method codes with a fresh message, a fresh StatusBuilder or the shared default
 * registered at class load.
 */
package proto.internal;

import messages.proto.GeneratedBuilder;
import messages.proto.GeneratedMessageLite;

// Protobuf-lite message built by StatusBuilder (missing from the first commit), written from what its callers use.
public final class StatusMessage extends GeneratedMessageLite<StatusMessage, StatusBuilder> {
    /**
     * Listed ahead of the static block so that registration receives a built instance, because
     * static initializers run in order.
     */
    private static final StatusMessage DEFAULT_INSTANCE = new StatusMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(StatusMessage.class, DEFAULT_INSTANCE);
    }

    public static StatusMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new StatusMessage();
            case NEW_BUILDER:
                return new StatusBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Unhandled method codes return null.
                return null;
        }
    }
}
