/*
 * Defines a fieldless message type built by ModelBuilder. Its default instance is registered at
 * class load, and dispatch answers the base class's requests by constant.
 */
package messages.proto;

// Protobuf-lite message built by ModelBuilder (missing from the first commit), written from what its callers use.
public final class ModelConfig extends GeneratedMessageLite<ModelConfig, ModelBuilder> {
    private static final ModelConfig DEFAULT_INSTANCE = new ModelConfig();

    static {
        GeneratedMessageLite.registerDefaultInstance(ModelConfig.class, DEFAULT_INSTANCE);
    }

    /**
     * Named defaultInstance rather than getDefaultInstance, so callers must use this name. It
     * returns the one shared instance.
     */
    public static ModelConfig defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ModelConfig();
            case NEW_BUILDER:
                return new ModelBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
