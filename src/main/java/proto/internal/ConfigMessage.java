/*
 * A protobuf-lite message without fields whose builder class is ConfigBuilder; dispatch returns
 * the shared registered default, new empty messages, new ConfigBuilder objects or the initialized
 * flag 1, and null for any other method.
 */
package proto.internal;

import messages.proto.GeneratedBuilder;
import messages.proto.GeneratedMessageLite;

// Protobuf-lite message built by ConfigBuilder (missing from the first commit), written from what its callers use.
public final class ConfigMessage extends GeneratedMessageLite<ConfigMessage, ConfigBuilder> {
    /**
     * Sits above the static block so the instance is built before it is registered.
     */
    private static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(ConfigMessage.class, DEFAULT_INSTANCE);
    }

    public static ConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ConfigMessage();
            case NEW_BUILDER:
                return new ConfigBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
