/*
 * Gives the protobuf-lite runtime its hooks for RootMessage: a shared default registered once when
 * the class initializes, and a dispatch method returning it, a fresh RootMessage, or a new
 * RootBuilder.
 */
package proto.internal;

import messages.proto.GeneratedBuilder;
import messages.proto.GeneratedMessageLite;

// Protobuf-lite message built by RootBuilder (missing from the first commit), written from what its callers use.
public final class RootMessage extends GeneratedMessageLite<RootMessage, RootBuilder> {
    private static final RootMessage DEFAULT_INSTANCE = new RootMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(RootMessage.class, DEFAULT_INSTANCE);
    }

    public static RootMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            // A new RootMessage per call, separate from DEFAULT_INSTANCE, so changes made to it
            // leave the shared default unchanged.
            case NEW_MUTABLE_INSTANCE:
                return new RootMessage();
            case NEW_BUILDER:
                return new RootBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
