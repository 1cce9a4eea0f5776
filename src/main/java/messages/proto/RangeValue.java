/*
 * Supplies a field-less message type with the hooks the runtime needs, all reached through
 * dispatch: the registered default, new instances and builders seeded from that default.
 */
package messages.proto;

// Protobuf-lite message held in a field of ScaleConfig (missing from the first commit); it carries no fields its callers read.
public final class RangeValue extends GeneratedMessageLite<RangeValue, RangeValue.Builder> {
    private static final RangeValue DEFAULT_INSTANCE = new RangeValue();

    static {
        // Static initializers run in text order, so DEFAULT_INSTANCE is non-null when this
        // registers it.
        GeneratedMessageLite.registerDefaultInstance(RangeValue.class, DEFAULT_INSTANCE);
    }

    public static RangeValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new RangeValue();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    /**
     * Private constructor keeps builder creation inside this class, in dispatch.
     */
    public static final class Builder extends GeneratedBuilder<RangeValue, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
