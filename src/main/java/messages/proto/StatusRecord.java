/*
 * A protobuf-lite status message with a presence bitmask, an enabled flag, an int id, an alerts
 * submessage and a payload submessage. Its dispatch hook supplies a six-entry schema table, fresh
 * instances, SetBuilder builders and the shared default.
 */
package messages.proto;


public final class StatusRecord extends GeneratedMessageLite<StatusRecord, SetBuilder> implements MessageLiteOrBuilder {
    private static final StatusRecord DEFAULT_INSTANCE;
    private DetailMessage alerts;
    private int bitField0_;
    private boolean enabled_;
    private int id_;
    private StatusPayload message_;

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
                        return StatusRecord.DEFAULT_INSTANCE;
                    }
                    return new SetBuilder();
                }
                return new StatusRecord();
            }
            // ValueConverter.INSTANCE at position 2 is the only entry that is not a string.
            Object[] objects = {"", "", ValueConverter.INSTANCE, "", "", ""};
            StatusRecord defaultInstance = StatusRecord.DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance,
                    "",
                    objects);
        }
        // Always reports initialized; nothing is cached.
        return (byte) 1;
    }

    static {
        StatusRecord statusRecord = new StatusRecord();
        DEFAULT_INSTANCE = statusRecord;
        // Registers the default so the runtime can look it up by class.
        GeneratedMessageLite.registerDefaultInstance(StatusRecord.class, statusRecord);
    }

    public static StatusRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
