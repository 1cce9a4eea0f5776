/*
 * Defines a fieldless message type with a nested private builder. The shared default is registered
 * with GeneratedMessageLite when the class loads, and dispatch answers the base class's requests
 * by constant.
 */
package messages.proto;

// Protobuf-lite message held in a field of PageLayoutMessage (missing from the first commit); it carries no fields its callers read.
public final class MarginsInfo extends GeneratedMessageLite<MarginsInfo, MarginsInfo.Builder> {
    private static final MarginsInfo DEFAULT_INSTANCE = new MarginsInfo();

    static {
        GeneratedMessageLite.registerDefaultInstance(MarginsInfo.class, DEFAULT_INSTANCE);
    }

    /**
     * Returns the same shared instance on every call, while NEW_MUTABLE_INSTANCE below makes
     * separate objects.
     */
    public static MarginsInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new MarginsInfo();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static final class Builder extends GeneratedBuilder<MarginsInfo, Builder> {
        /**
         * The constructor is private, so builders come only from dispatch's NEW_BUILDER case, and
         * each starts from DEFAULT_INSTANCE.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
