/*
 * Keeps one shared default FeatureMessage, registers it with the protobuf-lite runtime as the
 * class initializes, and answers the runtime's dispatch requests with that default, new
 * FeatureMessage objects or a new FeatureBuilder.
 */
package proto.internal;

import messages.proto.GeneratedBuilder;
import messages.proto.GeneratedMessageLite;

// Protobuf-lite message built by FeatureBuilder (missing from the first commit), written from what its callers use.
public final class FeatureMessage extends GeneratedMessageLite<FeatureMessage, FeatureBuilder> {
    /**
     * Declared before the static block because Java runs static initializers in textual order;
     * placed after it, the registration would receive null.
     */
    private static final FeatureMessage DEFAULT_INSTANCE = new FeatureMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(FeatureMessage.class, DEFAULT_INSTANCE);
    }

    public static FeatureMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        // arg0 and arg1 go unused in every branch, and any method code not listed falls to default
        // and gets null.
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new FeatureMessage();
            case NEW_BUILDER:
                return new FeatureBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
