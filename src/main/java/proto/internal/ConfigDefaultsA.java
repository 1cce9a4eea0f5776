/*
 * An empty protobuf-lite message whose builder type is the separate class ConfigMessageA; one
 * default instance is registered when the class loads, and dispatch serves it, fresh instances and
 * new ConfigMessageA builders.
 */
package proto.internal;

import messages.proto.GeneratedBuilder;
import messages.proto.GeneratedMessageLite;

// Protobuf-lite message built by ConfigMessageA (missing from the first commit), written from what its callers use.
public final class ConfigDefaultsA extends GeneratedMessageLite<ConfigDefaultsA, ConfigMessageA> {
    /**
     * Must come before the static block, because static initialization runs in source order and
     * registration needs the constructed instance.
     */
    private static final ConfigDefaultsA DEFAULT_INSTANCE = new ConfigDefaultsA();

    static {
        GeneratedMessageLite.registerDefaultInstance(ConfigDefaultsA.class, DEFAULT_INSTANCE);
    }

    public static ConfigDefaultsA getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ConfigDefaultsA();
            case NEW_BUILDER:
                return new ConfigMessageA();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
