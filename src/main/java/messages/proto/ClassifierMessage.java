/*
 * Defines a field-less protobuf-lite message built by the separate ClassifierPayload class. The
 * class registers its shared default instance on load. dispatch answers the base class with new
 * messages, new ClassifierPayload builders or that default, and with null for codes it does not
 * handle.
 */
package messages.proto;

// Protobuf-lite message built by ClassifierPayload (missing from the first commit), written from what its callers use.
public final class ClassifierMessage extends GeneratedMessageLite<ClassifierMessage, ClassifierPayload> {
    private static final ClassifierMessage DEFAULT_INSTANCE = new ClassifierMessage();

    static {
        // DEFAULT_INSTANCE is assigned above, so this registers a real instance; reversing the
        // order would register null.
        GeneratedMessageLite.registerDefaultInstance(ClassifierMessage.class, DEFAULT_INSTANCE);
    }

    public static ClassifierMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ClassifierMessage();
            case NEW_BUILDER:
                return new ClassifierPayload();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
