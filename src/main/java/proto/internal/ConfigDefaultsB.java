/*
 * A protobuf-lite message with no fields, built through the separate class ConfigMessageB;
 * dispatch returns the registered default, fresh instances, new ConfigMessageB objects or a
 * constant initialized flag, and null otherwise.
 */
package proto.internal;

import messages.proto.GeneratedBuilder;
import messages.proto.GeneratedMessageLite;

// Protobuf-lite message built by ConfigMessageB (missing from the first commit), written from what its callers use.
public final class ConfigDefaultsB extends GeneratedMessageLite<ConfigDefaultsB, ConfigMessageB> {
    /**
     * Sits above the static block so source-order initialization builds it before it is
     * registered.
     */
    private static final ConfigDefaultsB DEFAULT_INSTANCE = new ConfigDefaultsB();

    static {
        GeneratedMessageLite.registerDefaultInstance(ConfigDefaultsB.class, DEFAULT_INSTANCE);
    }

    public static ConfigDefaultsB getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // The message has no required fields, so initialization is reported as 1 without
                // any check.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ConfigDefaultsB();
            case NEW_BUILDER:
                return new ConfigMessageB();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
