/*
 * Registers a single default EntryMessage and has dispatch return, by method code, byte 1, a new
 * instance, a new EntryBuilder or that default.
 */
package messages.proto;

// Protobuf-lite message built by EntryBuilder (missing from the first commit), written from what its callers use.
public final class EntryMessage extends GeneratedMessageLite<EntryMessage, EntryBuilder> {
    private static final EntryMessage DEFAULT_INSTANCE = new EntryMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(EntryMessage.class, DEFAULT_INSTANCE);
    }

    public static EntryMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            // A new object per call, separate from the shared default.
            case NEW_MUTABLE_INSTANCE:
                return new EntryMessage();
            // EntryBuilder is the declared builder type.
            case NEW_BUILDER:
                return new EntryBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Null for any code without a case.
                return null;
        }
    }
}
