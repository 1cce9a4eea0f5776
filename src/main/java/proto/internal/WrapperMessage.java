/*
 * Protobuf-lite message with no fields whose builder type is WrapperBuilder; dispatch answers the
 * base class's method codes with a fresh message, a fresh WrapperBuilder or the shared default
 * registered at class load.
 */
package proto.internal;

import messages.proto.GeneratedBuilder;
import messages.proto.GeneratedMessageLite;

// Protobuf-lite message built by WrapperBuilder (missing from the first commit), written from what its callers use.
public final class WrapperMessage extends GeneratedMessageLite<WrapperMessage, WrapperBuilder> {
    /**
     * Precedes the static block so registration gets a built object, because static initializers
     * run in source order.
     */
    private static final WrapperMessage DEFAULT_INSTANCE = new WrapperMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(WrapperMessage.class, DEFAULT_INSTANCE);
    }

    public static WrapperMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            // Constant 1, since nothing can be missing.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new WrapperMessage();
            case NEW_BUILDER:
                return new WrapperBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
