/*
 * Provides an empty message type: one default object created and registered at load time, plus a
 * dispatch switch that hands the runtime that object, a new one, or a builder.
 */
package messages.proto;

// Protobuf-lite message held in a field of ScanInfo (missing from the first commit); it carries no fields its callers read.
public final class PoseData extends GeneratedMessageLite<PoseData, PoseData.Builder> {
    private static final PoseData DEFAULT_INSTANCE = new PoseData();

    static {
        GeneratedMessageLite.registerDefaultInstance(PoseData.class, DEFAULT_INSTANCE);
    }

    public static PoseData getDefaultInstance() {
        // Always the same object, the one registered at load time.
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                // A separate object from DEFAULT_INSTANCE on each call.
                return new PoseData();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Unmatched codes return null.
                return null;
        }
    }

    public static final class Builder extends GeneratedBuilder<PoseData, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
