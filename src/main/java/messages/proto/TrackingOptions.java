/*
 * Declares a message without fields: a single default instance is made and registered at class
 * load, getDefaultInstance and dispatch both return it, and dispatch also builds fresh instances
 * and Builders.
 */
package messages.proto;

// Protobuf-lite message held in a field of DetectorOptions3 (missing from the first commit); it carries no fields its callers read.
public final class TrackingOptions extends GeneratedMessageLite<TrackingOptions, TrackingOptions.Builder> {
    /**
     * Declared ahead of the static block so registration receives this object and not null.
     */
    private static final TrackingOptions DEFAULT_INSTANCE = new TrackingOptions();

    static {
        GeneratedMessageLite.registerDefaultInstance(TrackingOptions.class, DEFAULT_INSTANCE);
    }

    public static TrackingOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new TrackingOptions();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    /**
     * Its private constructor means only dispatch creates one, always with DEFAULT_INSTANCE.
     */
    public static final class Builder extends GeneratedBuilder<TrackingOptions, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
