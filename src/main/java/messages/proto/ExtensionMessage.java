/*
 * A message with no fields of its own; builders copy it on write and build it, but toByteArray
 * always yields an empty array because only the static default is declared.
 */
package messages.proto;

// Protobuf-lite message built by ExtensionRequest (missing from the first commit), written from what its callers use.
public final class ExtensionMessage extends GeneratedMessageLite<ExtensionMessage, ExtensionRequest> {
    private static final ExtensionMessage DEFAULT_INSTANCE = new ExtensionMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(ExtensionMessage.class, DEFAULT_INSTANCE);
    }

    public static ExtensionMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ExtensionMessage();
            case NEW_BUILDER:
                // createBuilder and toBuilder cast this result to the builder type, so it must be
                // an ExtensionRequest.
                return new ExtensionRequest();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
