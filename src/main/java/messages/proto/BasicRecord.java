/*
 * Empty protobuf-lite message built by BasicRecordBuilder. One shared default is registered at
 * class initialization, and dispatch gives the runtime that default, fresh instances and new
 * builders.
 */
package messages.proto;

// Protobuf-lite message built by BasicRecordBuilder (missing from the first commit), written from what its callers use.
public final class BasicRecord extends GeneratedMessageLite<BasicRecord, BasicRecordBuilder> {
    private static final BasicRecord DEFAULT_INSTANCE = new BasicRecord();

    static {
        // Runs after the field initializer above in text order, so the instance passed is already
        // built.
        GeneratedMessageLite.registerDefaultInstance(BasicRecord.class, DEFAULT_INSTANCE);
    }

    public static BasicRecord getDefaultInstance() {
        // Same object as the GET_DEFAULT_INSTANCE case returns.
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new BasicRecord();
            case NEW_BUILDER:
                return new BasicRecordBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
