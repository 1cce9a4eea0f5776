package messages.proto;

import messages.proto.i4;
import messages.proto.p5;
import messages.proto.q4;
import messages.proto.x5;
import messages.proto.y5;

public final class EventRecord extends i4<EventRecord, EventRecordBuilder> implements p5 {
    private static final EventRecord DEFAULT_INSTANCE;
    private int bitField0_;
    private CommonInfo commonInfo;
    private MessageValue weights;
    private long timestampMicros;
    private q4<ShapeRecord> itemsA = (q4<ShapeRecord>) (q4) x5.p;
    private q4<ShapeRecord> itemsB = itemsA;

    // Runtime hook on (method - 1): 0 initialized flag, 2 schema, 3 new message, 4 new builder, 5 default instance.
    @Override
    public final Object m(int method, Object arg0, Object arg1) {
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
                    return new EventRecordBuilder();
                }
                return new EventRecord();
            }
            Object[] objects = {"", "", "", "", ShapeRecord.class, "", ShapeRecord.class, ""};
            EventRecord defaultInstance = EventRecord.DEFAULT_INSTANCE;
            return new y5(defaultInstance,
                    "",
                    objects);
        }
        return (byte) 1;
    }

    static {
        EventRecord eventRecord = new EventRecord();
        DEFAULT_INSTANCE = eventRecord;
        i4.l(EventRecord.class, eventRecord);
    }

    public static EventRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
