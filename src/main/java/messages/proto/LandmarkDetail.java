/*
 * Gives an empty message type a single shared default, registered as the class initializes, plus
 * dispatch that returns the default, new instances or new nested builders per method code.
 */
package messages.proto;

// Protobuf-lite message held in a field of LandmarkOptions (missing from the first commit); it carries no fields its callers read.
public final class LandmarkDetail extends GeneratedMessageLite<LandmarkDetail, LandmarkDetail.Builder> {
    private static final LandmarkDetail DEFAULT_INSTANCE = new LandmarkDetail();

    static {
        GeneratedMessageLite.registerDefaultInstance(LandmarkDetail.class, DEFAULT_INSTANCE);
    }

    public static LandmarkDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        // Only GET_DEFAULT_INSTANCE hands back a shared object; the instance and builder cases
        // allocate anew on each call.
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new LandmarkDetail();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static final class Builder extends GeneratedBuilder<LandmarkDetail, Builder> {
        /**
         * Private constructor, so builders exist only through dispatch.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
