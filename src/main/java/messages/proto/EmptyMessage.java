/*
 * Registers one default EmptyMessage with GeneratedMessageLite and lets dispatch return, by method
 * code, byte 1, a new instance, a new ScanOptionsBuilder or that default; other codes return null.
 */
package messages.proto;

// Protobuf-lite message built by ScanOptionsBuilder (missing from the first commit), written from what its callers use.
public final class EmptyMessage extends GeneratedMessageLite<EmptyMessage, ScanOptionsBuilder> {
    private static final EmptyMessage DEFAULT_INSTANCE = new EmptyMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(EmptyMessage.class, DEFAULT_INSTANCE);
    }

    public static EmptyMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new EmptyMessage();
            // ScanOptionsBuilder is this message's builder type per its type parameters; one is
            // made per call.
            case NEW_BUILDER:
                return new ScanOptionsBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
