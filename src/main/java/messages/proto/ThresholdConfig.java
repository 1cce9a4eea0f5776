/*
 * Defines a message with no fields: at load time one default instance is made and registered, and
 * dispatch then returns that instance, a new empty one or a Builder by selector code.
 */
package messages.proto;

// Protobuf-lite message held in a field of TextDetectorParams (missing from the first commit); it carries no fields its callers read.
public final class ThresholdConfig extends GeneratedMessageLite<ThresholdConfig, ThresholdConfig.Builder> {
    /**
     * Shared by getDefaultInstance and dispatch, so both return the same object.
     */
    private static final ThresholdConfig DEFAULT_INSTANCE = new ThresholdConfig();

    static {
        GeneratedMessageLite.registerDefaultInstance(ThresholdConfig.class, DEFAULT_INSTANCE);
    }

    public static ThresholdConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ThresholdConfig();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    /**
     * Given DEFAULT_INSTANCE on creation; its private constructor leaves dispatch as the sole way
     * to obtain one.
     */
    public static final class Builder extends GeneratedBuilder<ThresholdConfig, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
