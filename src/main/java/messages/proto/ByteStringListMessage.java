/*
 * Defines a field-less protobuf-lite message whose builder type is PhoneRequestBuilder. Its single
 * default instance is registered when the class loads. dispatch answers the base class with fresh
 * messages, new PhoneRequestBuilder objects, the shared default, a constant initialized flag, and
 * null for unknown codes.
 */
package messages.proto;

// Protobuf-lite message built by PhoneRequestBuilder (missing from the first commit), written from what its callers use.
public final class ByteStringListMessage extends GeneratedMessageLite<ByteStringListMessage, PhoneRequestBuilder> {
    private static final ByteStringListMessage DEFAULT_INSTANCE = new ByteStringListMessage();

    static {
        // Placed after the field so the registered instance is non-null; reordering would register
        // null.
        GeneratedMessageLite.registerDefaultInstance(ByteStringListMessage.class, DEFAULT_INSTANCE);
    }

    public static ByteStringListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ByteStringListMessage();
            case NEW_BUILDER:
                return new PhoneRequestBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
