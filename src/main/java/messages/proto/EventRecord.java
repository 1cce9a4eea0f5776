/*
 * A protobuf-lite event message holding common info, a weights value, a timestamp in microseconds
 * and two repeated ShapeRecord lists. Its dispatch hook supplies the schema table, fresh
 * instances, EventBuilder builders and the shared default.
 */
package messages.proto;


public final class EventRecord extends GeneratedMessageLite<EventRecord, EventBuilder> implements MessageLiteOrBuilder {
    private static final EventRecord DEFAULT_INSTANCE;
    private int bitField0_;
    private CommonInfo commonInfo;
    private MessageValue weights;
    private long timestampMicros;
    private ProtoList<ShapeRecord> itemsA = (ProtoList<ShapeRecord>) (ProtoList) ProtobufArrayList.EMPTY;
    /**
     * itemsB is initialised from itemsA, so both start as the one shared empty list until either
     * is replaced by a mutable copy.
     */
    private ProtoList<ShapeRecord> itemsB = itemsA;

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
                        return EventRecord.DEFAULT_INSTANCE;
                    }
                    return new EventBuilder();
                }
                return new EventRecord();
            }
            // The two ShapeRecord.class entries give the element type of each repeated list, in
            // descriptor order.
            Object[] objects = {"", "", "", "", ShapeRecord.class, "", ShapeRecord.class, ""};
            EventRecord defaultInstance = EventRecord.DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance,
                    "",
                    objects);
        }
        // Always reports initialized; nothing is cached.
        return (byte) 1;
    }

    static {
        EventRecord eventRecord = new EventRecord();
        DEFAULT_INSTANCE = eventRecord;
        // Registers the default so the runtime can look it up by class.
        GeneratedMessageLite.registerDefaultInstance(EventRecord.class, eventRecord);
    }

    public static EventRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
