/*
 * Defines a fieldless message type with a nested builder. Its shared default instance is
 * registered with GeneratedMessageLite at class load, and dispatch answers the base class's
 * requests by constant.
 */
package messages.proto;

// Protobuf-lite message held in a field of DetectorOptions3 (missing from the first commit); it carries no fields its callers read.
public final class OptionSet extends GeneratedMessageLite<OptionSet, OptionSet.Builder> {
    /**
     * This field is set before the static block registers it, because static initializers run in
     * source order.
     */
    private static final OptionSet DEFAULT_INSTANCE = new OptionSet();

    static {
        GeneratedMessageLite.registerDefaultInstance(OptionSet.class, DEFAULT_INSTANCE);
    }

    public static OptionSet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new OptionSet();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static final class Builder extends GeneratedBuilder<OptionSet, Builder> {
        /**
         * The constructor is private, and dispatch's NEW_BUILDER case is its sole caller, passing
         * DEFAULT_INSTANCE as the starting message.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
