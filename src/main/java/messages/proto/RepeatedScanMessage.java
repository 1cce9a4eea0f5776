/*
 * Registers one empty RepeatedScanMessage and serves dispatch requests for that default, for fresh
 * instances, and for ScanRequestBuilder objects.
 */
package messages.proto;

// Protobuf-lite message built by ScanRequestBuilder (missing from the first commit), written from what its callers use.
public final class RepeatedScanMessage extends GeneratedMessageLite<RepeatedScanMessage, ScanRequestBuilder> {
    private static final RepeatedScanMessage DEFAULT_INSTANCE = new RepeatedScanMessage();

    static {
        // Static initializers run top to bottom, so DEFAULT_INSTANCE is set when this registers
        // it.
        GeneratedMessageLite.registerDefaultInstance(RepeatedScanMessage.class, DEFAULT_INSTANCE);
    }

    public static RepeatedScanMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                // Each call yields a separate object, leaving the shared default untouched.
                return new RepeatedScanMessage();
            case NEW_BUILDER:
                // Matches the builder type named in the class declaration.
                return new ScanRequestBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
