/*
 * A protobuf-lite trace message with an int count, int flags, an extras submessage and a tracking
 * submessage. Its dispatch hook supplies a four-entry schema table, fresh instances,
 * FaceLandmarkPayload builders and the shared default.
 */
package messages.proto;


public final class TraceRecord extends GeneratedMessageLite<TraceRecord, FaceLandmarkPayload> implements MessageLiteOrBuilder {
    private static final TraceRecord DEFAULT_INSTANCE;
    private int count;
    private ExtrasMessage extras;
    private int flags;
    private TrackingRecord spans;

    // Runtime hook on (method - 1): 0 initialized flag, 2 schema, 3 new message, 4 new builder, 5 default instance.
    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            return null;
                        }
                        return TraceRecord.DEFAULT_INSTANCE;
                    }
                    return new FaceLandmarkPayload();
                }
                return new TraceRecord();
            }
            // Four entries, none of them a class or verifier object.
            Object[] objects = {"", "", "", ""};
            TraceRecord defaultInstance = TraceRecord.DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance,
                    "",
                    objects);
        }
        // Always reports initialized; nothing is cached.
        return (byte) 1;
    }

    static {
        TraceRecord traceRecord = new TraceRecord();
        DEFAULT_INSTANCE = traceRecord;
        // Registers the default so the runtime can look it up by class.
        GeneratedMessageLite.registerDefaultInstance(TraceRecord.class, traceRecord);
    }

    public static TraceRecord getDefaultInstance() {
        // Returns the single instance built in the static block.
        return DEFAULT_INSTANCE;
    }
}
