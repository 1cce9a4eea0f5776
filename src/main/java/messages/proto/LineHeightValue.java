/*
 * Sets up a field-less message: a shared default registered on class load, a nested builder
 * starting from that default, and dispatch that maps method codes to results.
 */
package messages.proto;

// Protobuf-lite message held in a field of ScanOptions (missing from the first commit); it carries no fields its callers read.
public final class LineHeightValue extends GeneratedMessageLite<LineHeightValue, LineHeightValue.Builder> {
    /**
     * Assigned first so the following static block registers a non-null object.
     */
    private static final LineHeightValue DEFAULT_INSTANCE = new LineHeightValue();

    static {
        GeneratedMessageLite.registerDefaultInstance(LineHeightValue.class, DEFAULT_INSTANCE);
    }

    public static LineHeightValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                // New instance per call, separate from DEFAULT_INSTANCE.
                return new LineHeightValue();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static final class Builder extends GeneratedBuilder<LineHeightValue, Builder> {
        private Builder() {
            // Reached only via NEW_BUILDER in dispatch.
            super(DEFAULT_INSTANCE);
        }
    }
}
