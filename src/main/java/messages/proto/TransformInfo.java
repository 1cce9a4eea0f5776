/*
 * Defines a field-free message whose single default instance is registered with
 * GeneratedMessageLite at class load; dispatch turns each selector code into that instance, a
 * fresh instance, a Builder or null.
 */
package messages.proto;

// Protobuf-lite message held in a field of ImageScanConfig (missing from the first commit); it carries no fields its callers read.
public final class TransformInfo extends GeneratedMessageLite<TransformInfo, TransformInfo.Builder> {
    private static final TransformInfo DEFAULT_INSTANCE = new TransformInfo();

    static {
        GeneratedMessageLite.registerDefaultInstance(TransformInfo.class, DEFAULT_INSTANCE);
    }

    public static TransformInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            // A separate object per call, so the shared default is never changed through it.
            case NEW_MUTABLE_INSTANCE:
                return new TransformInfo();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    /**
     * Only dispatch, inside this class, can call the private constructor.
     */
    public static final class Builder extends GeneratedBuilder<TransformInfo, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
