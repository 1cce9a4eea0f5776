/*
 * Registers a single empty ReportMessage and answers the runtime's dispatch codes with that
 * default, fresh instances, or ReportMessageBuilder objects.
 */
package messages.proto;

// Protobuf-lite message built by ReportMessageBuilder (missing from the first commit), written from what its callers use.
public final class ReportMessage extends GeneratedMessageLite<ReportMessage, ReportMessageBuilder> {
    private static final ReportMessage DEFAULT_INSTANCE = new ReportMessage();

    static {
        // Depends on the field above being initialized first; placing this block before it would
        // register null.
        GeneratedMessageLite.registerDefaultInstance(ReportMessage.class, DEFAULT_INSTANCE);
    }

    public static ReportMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                // Fresh and separate from DEFAULT_INSTANCE, so mutating it leaves the default
                // empty.
                return new ReportMessage();
            case NEW_BUILDER:
                return new ReportMessageBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
