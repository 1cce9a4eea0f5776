/*
 * Keeps one registered empty ScanItem and answers dispatch with that default, fresh instances, or
 * Builders constructed with it.
 */
package messages.proto;

// Protobuf-lite message held in a field of ImageScanConfig (missing from the first commit); it carries no fields its callers read.
public final class ScanItem extends GeneratedMessageLite<ScanItem, ScanItem.Builder> {
    /**
     * One shared instance, built at class initialization and used by getDefaultInstance, dispatch
     * and each Builder.
     */
    private static final ScanItem DEFAULT_INSTANCE = new ScanItem();

    static {
        GeneratedMessageLite.registerDefaultInstance(ScanItem.class, DEFAULT_INSTANCE);
    }

    public static ScanItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                // Distinct from DEFAULT_INSTANCE, so filling it in leaves the default empty.
                return new ScanItem();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static final class Builder extends GeneratedBuilder<ScanItem, Builder> {
        private Builder() {
            // The private constructor keeps builder creation inside ScanItem, reached through
            // NEW_BUILDER.
            super(DEFAULT_INSTANCE);
        }
    }
}
