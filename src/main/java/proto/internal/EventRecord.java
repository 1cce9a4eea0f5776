/*
 * Message type with kind, priority and count ints plus a presence bit field. A default instance is
 * created and registered with GeneratedMessageLite when the class loads. dispatch returns the
 * message info, new instances, a builder or the default for the runtime's numbered requests.
 */
package proto.internal;

import messages.proto.GeneratedMessageLite;
import messages.proto.MessageLiteOrBuilder;
import messages.proto.RawMessageInfo;

public final class EventRecord extends GeneratedMessageLite<EventRecord, EventRecordBuilder> implements MessageLiteOrBuilder {
    private static final EventRecord DEFAULT_INSTANCE;
    private int bitField0;
    private int kind;
    private int priority;
    private int count;

    public EventRecord() {
    }

    @Override
    public final Object dispatch(int i, Object obj, Object obj2) {
        // The switch is on i - 1: i = 3 gives the message info, whose object array holds
        // EventKindVerifier once and NullValidator twice; i = 1 gives byte 1, and unknown requests
        // give null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", EventKindVerifier.INSTANCE, "", NullValidator.INSTANCE, "", NullValidator.INSTANCE});
            case 3:
                return new EventRecord();
            case 4:
                return new EventRecordBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static EventRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        EventRecord eventRecord = new EventRecord();
        DEFAULT_INSTANCE = eventRecord;
        GeneratedMessageLite.registerDefaultInstance(EventRecord.class, eventRecord);
    }
}
