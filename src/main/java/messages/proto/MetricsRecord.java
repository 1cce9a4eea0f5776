/*
 * Defines a fieldless message type with a nested builder. Its shared default instance is
 * registered with GeneratedMessageLite at class load, and dispatch answers the base class's
 * requests by constant.
 */
package messages.proto;

// Protobuf-lite message held in a field of ScoreThresholds (missing from the first commit); it carries no fields its callers read.
public final class MetricsRecord extends GeneratedMessageLite<MetricsRecord, MetricsRecord.Builder> {
    private static final MetricsRecord DEFAULT_INSTANCE = new MetricsRecord();

    static {
        GeneratedMessageLite.registerDefaultInstance(MetricsRecord.class, DEFAULT_INSTANCE);
    }

    public static MetricsRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                // Each call makes a new object, separate from DEFAULT_INSTANCE.
                return new MetricsRecord();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static final class Builder extends GeneratedBuilder<MetricsRecord, Builder> {
        /**
         * The constructor is private and reached only from dispatch's NEW_BUILDER case, so each
         * builder starts from DEFAULT_INSTANCE.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
