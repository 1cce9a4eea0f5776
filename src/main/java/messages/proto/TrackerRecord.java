/*
 * Defines a field-free message: one default instance made and registered at load time, and a
 * dispatch switch that also creates new instances and TrackerBuilder objects on request.
 */
package messages.proto;

// Protobuf-lite message built by TrackerBuilder (missing from the first commit), written from what its callers use.
public final class TrackerRecord extends GeneratedMessageLite<TrackerRecord, TrackerBuilder> {
    /**
     * Created before the static block registers it, as static initializers run in textual order.
     */
    private static final TrackerRecord DEFAULT_INSTANCE = new TrackerRecord();

    static {
        GeneratedMessageLite.registerDefaultInstance(TrackerRecord.class, DEFAULT_INSTANCE);
    }

    public static TrackerRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                // A new object on each call.
                return new TrackerRecord();
            case NEW_BUILDER:
                return new TrackerBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
