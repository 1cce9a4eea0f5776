/*
 * Provides a field-less message type whose shared default, created and registered on class load,
 * is returned by getDefaultInstance and dispatch, alongside new instances and nested builders.
 */
package messages.proto;

// Protobuf-lite message held in a field of AppEvent (missing from the first commit); it carries no fields its callers read.
public final class LabelInfo extends GeneratedMessageLite<LabelInfo, LabelInfo.Builder> {
    private static final LabelInfo DEFAULT_INSTANCE = new LabelInfo();

    static {
        GeneratedMessageLite.registerDefaultInstance(LabelInfo.class, DEFAULT_INSTANCE);
    }

    public static LabelInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            // No instance fields exist to check, so the initialized query answers byte 1 for every
            // instance.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new LabelInfo();
            case NEW_BUILDER:
                return new Builder();
            // Returns the shared object, never a copy.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    /**
     * Reachable only from dispatch's NEW_BUILDER case inside this class.
     */
    public static final class Builder extends GeneratedBuilder<LabelInfo, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
