/*
 * Defines a fieldless message type and its builder. Its shared default instance is registered with
 * GeneratedMessageLite when the class loads, and dispatch serves the base class's requests by
 * constant.
 */
package messages.proto;

// Protobuf-lite message held in a field of LocationInfo (missing from the first commit); it carries no fields its callers read.
public final class LocationRegion extends GeneratedMessageLite<LocationRegion, LocationRegion.Builder> {
    private static final LocationRegion DEFAULT_INSTANCE = new LocationRegion();

    static {
        GeneratedMessageLite.registerDefaultInstance(LocationRegion.class, DEFAULT_INSTANCE);
    }

    public static LocationRegion getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                // Each call makes a new object, separate from the shared default instance.
                return new LocationRegion();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static final class Builder extends GeneratedBuilder<LocationRegion, Builder> {
        /**
         * Only dispatch's NEW_BUILDER case calls this private constructor, and it seeds the
         * builder with DEFAULT_INSTANCE.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
