/*
 * Defines a fieldless message type built by ModelOptionsBuilder. The shared default is registered
 * when the class loads, and dispatch answers the base class's requests by constant.
 */
package messages.proto;

// Protobuf-lite message built by ModelOptionsBuilder (missing from the first commit), written from what its callers use.
public final class ModelOptions extends GeneratedMessageLite<ModelOptions, ModelOptionsBuilder> {
    private static final ModelOptions DEFAULT_INSTANCE = new ModelOptions();

    static {
        GeneratedMessageLite.registerDefaultInstance(ModelOptions.class, DEFAULT_INSTANCE);
    }

    public static ModelOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Byte 1 reports the message as initialized, since it declares no fields.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ModelOptions();
            case NEW_BUILDER:
                return new ModelOptionsBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Any other request constant gets null.
                return null;
        }
    }
}
