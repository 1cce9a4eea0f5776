/*
 * Serves one shared, registered default DetectedItem and lets dispatch return, by method code,
 * byte 1 for initialized, a new instance, a new nested Builder or the shared default; other codes
 * get null.
 */
package messages.proto;

// Protobuf-lite message held in a field of DetectionResult (missing from the first commit); it carries no fields its callers read.
public final class DetectedItem extends GeneratedMessageLite<DetectedItem, DetectedItem.Builder> {
    private static final DetectedItem DEFAULT_INSTANCE = new DetectedItem();

    static {
        GeneratedMessageLite.registerDefaultInstance(DetectedItem.class, DEFAULT_INSTANCE);
    }

    public static DetectedItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            // Fresh each time, unlike GET_DEFAULT_INSTANCE.
            case NEW_MUTABLE_INSTANCE:
                return new DetectedItem();
            case NEW_BUILDER:
                // The nested Builder's private constructor seeds it with DEFAULT_INSTANCE, so each
                // builder starts from the empty default.
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static final class Builder extends GeneratedBuilder<DetectedItem, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
