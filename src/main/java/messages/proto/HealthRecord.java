/*
 * Groups, as a protobuf-lite message, a pose submessage, landmark options, common info and trailer
 * options with an int flags field. Its dispatch hook supplies a five-entry schema table, fresh
 * instances, OutputBuilder builders and the shared default.
 */
package messages.proto;


public final class HealthRecord extends GeneratedMessageLite<HealthRecord, OutputBuilder> implements MessageLiteOrBuilder {
    private static final HealthRecord DEFAULT_INSTANCE;
    /**
     * Submessage fields stay null until set, since no initializer assigns them.
     */
    private PoseInfo body;
    private int flags;
    private LandmarkOptions footer;
    private CommonInfo header;
    private TrailerOptions trailer;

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
                        return HealthRecord.DEFAULT_INSTANCE;
                    }
                    return new OutputBuilder();
                }
                return new HealthRecord();
            }
            // Five entries, none of them a class or verifier object.
            Object[] objects = {"", "", "", "", ""};
            HealthRecord defaultInstance = HealthRecord.DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance,
                    "",
                    objects);
        }
        // Always reports initialized; nothing is cached.
        return (byte) 1;
    }

    static {
        HealthRecord healthRecord = new HealthRecord();
        DEFAULT_INSTANCE = healthRecord;
        // Registers the default so the runtime can look it up by class.
        GeneratedMessageLite.registerDefaultInstance(HealthRecord.class, healthRecord);
    }

    public static HealthRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
