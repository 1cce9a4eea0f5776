/*
 * Registers a single shared ResultMessage default with the protobuf-lite runtime at class
 * initialization and answers the runtime's dispatch requests with that default, new ResultMessage
 * objects, or a new ResultBuilder.
 */
package proto.internal;

import messages.proto.GeneratedBuilder;
import messages.proto.GeneratedMessageLite;

// Protobuf-lite message built by ResultBuilder (missing from the first commit), written from what its callers use.
public final class ResultMessage extends GeneratedMessageLite<ResultMessage, ResultBuilder> {
    private static final ResultMessage DEFAULT_INSTANCE = new ResultMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(ResultMessage.class, DEFAULT_INSTANCE);
    }

    public static ResultMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        // arg0 and arg1 play no part; a method code with no matching case yields null.
        switch (method) {
            // A constant 1, so every instance reads as initialized.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ResultMessage();
            case NEW_BUILDER:
                return new ResultBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
