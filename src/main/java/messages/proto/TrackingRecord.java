/*
 * Defines an empty message type around one shared default instance, registered with
 * GeneratedMessageLite when the class loads and served by getDefaultInstance and by the
 * GET_DEFAULT_INSTANCE case of dispatch.
 */
package messages.proto;

// Protobuf-lite message held in a field of TraceRecord (missing from the first commit); it carries no fields its callers read.
public final class TrackingRecord extends GeneratedMessageLite<TrackingRecord, TrackingRecord.Builder> {
    private static final TrackingRecord DEFAULT_INSTANCE = new TrackingRecord();

    static {
        GeneratedMessageLite.registerDefaultInstance(TrackingRecord.class, DEFAULT_INSTANCE);
    }

    public static TrackingRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        // Each selector code picks one result: 1 for the initialized check, a new instance, a new
        // Builder or the shared default; anything else returns null.
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new TrackingRecord();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static final class Builder extends GeneratedBuilder<TrackingRecord, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
