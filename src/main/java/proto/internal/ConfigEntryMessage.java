/*
 * A field-less protobuf-lite message whose builder is ConfigBuilder2; its default instance is
 * registered at class load, and dispatch answers the initialized, new-instance, new-builder and
 * default-instance requests.
 */
package proto.internal;

import messages.proto.GeneratedBuilder;
import messages.proto.GeneratedMessageLite;

// Protobuf-lite message built by ConfigBuilder2 (missing from the first commit), written from what its callers use.
public final class ConfigEntryMessage extends GeneratedMessageLite<ConfigEntryMessage, ConfigBuilder2> {
    /**
     * Created before the registration block runs, since static initializers execute in source
     * order.
     */
    private static final ConfigEntryMessage DEFAULT_INSTANCE = new ConfigEntryMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(ConfigEntryMessage.class, DEFAULT_INSTANCE);
    }

    public static ConfigEntryMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // No fields are declared, so nothing can be unset and the flag is the constant 1.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ConfigEntryMessage();
            case NEW_BUILDER:
                return new ConfigBuilder2();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
