/*
 * Provides an empty message type with a shared default, a private nested builder and a dispatch
 * switch that hands out the default, new instances and new builders by method code.
 */
package messages.proto;

// Protobuf-lite message held in a field of SettingsBundle (missing from the first commit); it carries no fields its callers read.
public final class HeaderMessage extends GeneratedMessageLite<HeaderMessage, HeaderMessage.Builder> {
    private static final HeaderMessage DEFAULT_INSTANCE = new HeaderMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(HeaderMessage.class, DEFAULT_INSTANCE);
    }

    public static HeaderMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            // With no instance fields to check, the initialized query reports byte 1 for every
            // instance.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new HeaderMessage();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static final class Builder extends GeneratedBuilder<HeaderMessage, Builder> {
        /**
         * Private, so builders come only from dispatch's NEW_BUILDER case; each starts from the
         * shared default.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
