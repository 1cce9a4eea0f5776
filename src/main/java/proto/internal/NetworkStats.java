/*
 * Keeps a single shared NetworkStats default, registers it with the protobuf-lite runtime as the
 * class initializes, and in dispatch hands out that default, new NetworkStats objects or a new
 * ZeroBuilderMessage.
 */
package proto.internal;

import messages.proto.GeneratedBuilder;
import messages.proto.GeneratedMessageLite;

// Protobuf-lite message built by ZeroBuilderMessage (missing from the first commit), written from what its callers use.
public final class NetworkStats extends GeneratedMessageLite<NetworkStats, ZeroBuilderMessage> {
    /**
     * Declared before the static block, which needs it already set when static initialization
     * reaches the registration.
     */
    private static final NetworkStats DEFAULT_INSTANCE = new NetworkStats();

    static {
        GeneratedMessageLite.registerDefaultInstance(NetworkStats.class, DEFAULT_INSTANCE);
    }

    public static NetworkStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new NetworkStats();
            case NEW_BUILDER:
                return new ZeroBuilderMessage();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
