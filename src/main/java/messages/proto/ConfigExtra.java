/*
 * Defines a protobuf-lite message that declares no fields. Its shared default instance is
 * registered at class load. dispatch answers the base class's method codes with a new message, a
 * nested builder seeded from that default, the default itself, or an initialized flag.
 */
package messages.proto;

// Protobuf-lite message held in a field of ConfigProto (missing from the first commit); it carries no fields its callers read.
public final class ConfigExtra extends GeneratedMessageLite<ConfigExtra, ConfigExtra.Builder> {
    private static final ConfigExtra DEFAULT_INSTANCE = new ConfigExtra();

    static {
        // Placed after the field so the registered instance is non-null, since static code runs
        // top to bottom.
        GeneratedMessageLite.registerDefaultInstance(ConfigExtra.class, DEFAULT_INSTANCE);
    }

    public static ConfigExtra getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // 1 signals initialized; there are no fields to validate.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ConfigExtra();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Codes not listed get null.
                return null;
        }
    }

    public static final class Builder extends GeneratedBuilder<ConfigExtra, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
