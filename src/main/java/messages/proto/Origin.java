/*
 * A field-less message type whose single default instance, operation-code dispatch and private
 * builder all revolve around one object created at class load.
 */
package messages.proto;

// Protobuf-lite message held in a field of MeshInfo (missing from the first commit); it carries no fields its callers read.
public final class Origin extends GeneratedMessageLite<Origin, Origin.Builder> {
    private static final Origin DEFAULT_INSTANCE = new Origin();

    static {
        GeneratedMessageLite.registerDefaultInstance(Origin.class, DEFAULT_INSTANCE);
    }

    public static Origin getDefaultInstance() {
        // Returns the same object on every call, the one registered in the static block.
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new Origin();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static final class Builder extends GeneratedBuilder<Origin, Builder> {
        /**
         * Private, so only dispatch's NEW_BUILDER case can create one; each starts from the shared
         * default instance.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
