/*
 * An empty message type with its own builder: the builder's constructor takes a fresh instance
 * from dispatch, and build makes it immutable, which here touches no lists since none are
 * declared.
 */
package messages.proto;

// Protobuf-lite message held in a field of Barcode (missing from the first commit); it carries no fields its callers read.
public final class Feature extends GeneratedMessageLite<Feature, Feature.Builder> {
    private static final Feature DEFAULT_INSTANCE = new Feature();

    static {
        // Placed after DEFAULT_INSTANCE so the registered value is not null at class load.
        GeneratedMessageLite.registerDefaultInstance(Feature.class, DEFAULT_INSTANCE);
    }

    public static Feature getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // isInitialized treats this nonzero byte as true.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new Feature();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static final class Builder extends GeneratedBuilder<Feature, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
