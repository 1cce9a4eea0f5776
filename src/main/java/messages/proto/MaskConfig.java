/*
 * Defines a fieldless message type and its builder. One shared default instance is registered at
 * class load, and dispatch answers the base class's requests by constant, returning null for
 * unknown ones.
 */
package messages.proto;

// Protobuf-lite message held in a field of ModelSpecMessage (missing from the first commit); it carries no fields its callers read.
public final class MaskConfig extends GeneratedMessageLite<MaskConfig, MaskConfig.Builder> {
    private static final MaskConfig DEFAULT_INSTANCE = new MaskConfig();

    static {
        GeneratedMessageLite.registerDefaultInstance(MaskConfig.class, DEFAULT_INSTANCE);
    }

    public static MaskConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Byte 1 means initialized: no fields are declared, so nothing can be unset.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new MaskConfig();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static final class Builder extends GeneratedBuilder<MaskConfig, Builder> {
        /**
         * Reached only through dispatch's NEW_BUILDER case, which starts the builder from
         * DEFAULT_INSTANCE.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
