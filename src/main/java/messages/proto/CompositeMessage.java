/*
 * Defines a field-less protobuf-lite message built by the separate CompositeMessageBuilder class.
 * The class registers its default instance on load. dispatch hands the base class new messages,
 * new CompositeMessageBuilder objects or the shared default, and returns null for any other method
 * code.
 */
package messages.proto;

// Protobuf-lite message built by CompositeMessageBuilder (missing from the first commit), written from what its callers use.
public final class CompositeMessage extends GeneratedMessageLite<CompositeMessage, CompositeMessageBuilder> {
    private static final CompositeMessage DEFAULT_INSTANCE = new CompositeMessage();

    static {
        // DEFAULT_INSTANCE is assigned above this block, so a real instance is registered;
        // swapping their order would register null.
        GeneratedMessageLite.registerDefaultInstance(CompositeMessage.class, DEFAULT_INSTANCE);
    }

    public static CompositeMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new CompositeMessage();
            case NEW_BUILDER:
                return new CompositeMessageBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
