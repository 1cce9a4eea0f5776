/*
 * An empty protobuf-lite message paired with the builder class ConfigMessageC; class loading
 * registers one shared default, which getDefaultInstance and the GET_DEFAULT_INSTANCE case of
 * dispatch both return.
 */
package proto.internal;

import messages.proto.GeneratedBuilder;
import messages.proto.GeneratedMessageLite;

// Protobuf-lite message built by ConfigMessageC (missing from the first commit), written from what its callers use.
public final class ConfigDefaultsC extends GeneratedMessageLite<ConfigDefaultsC, ConfigMessageC> {
    /**
     * Kept above the static block: source-order static initialization is what lets registration
     * see this object.
     */
    private static final ConfigDefaultsC DEFAULT_INSTANCE = new ConfigDefaultsC();

    static {
        GeneratedMessageLite.registerDefaultInstance(ConfigDefaultsC.class, DEFAULT_INSTANCE);
    }

    public static ConfigDefaultsC getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ConfigDefaultsC();
            case NEW_BUILDER:
                // Each request gets a new ConfigMessageC, the type named as this message's
                // builder.
                return new ConfigMessageC();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
