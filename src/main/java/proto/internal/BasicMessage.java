/*
 * Protobuf-lite message without fields, built by BasicMessageBuilder. Class loading creates and
 * registers its single default instance, which getDefaultInstance and dispatch both return.
 * Dispatch also makes empty messages and builders.
 */
package proto.internal;

import messages.proto.GeneratedBuilder;
import messages.proto.GeneratedMessageLite;

// Protobuf-lite message built by BasicMessageBuilder (missing from the first commit), written from what its callers use.
public final class BasicMessage extends GeneratedMessageLite<BasicMessage, BasicMessageBuilder> {
    private static final BasicMessage DEFAULT_INSTANCE = new BasicMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(BasicMessage.class, DEFAULT_INSTANCE);
    }

    public static BasicMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always 1, so the runtime treats any instance as initialized, since no field is
                // required.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new BasicMessage();
            case NEW_BUILDER:
                return new BasicMessageBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
