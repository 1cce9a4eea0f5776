/*
 * Message type with a header, a list of span ints, three long fields, a presence bit field and two
 * int codes. A default instance is built and registered with GeneratedMessageLite when the class
 * loads, and dispatch answers the message runtime's numbered requests.
 */
package proto.internal;

import messages.proto.GeneratedMessageLite;
import messages.proto.MessageLiteOrBuilder;
import messages.proto.RawMessageInfo;

public final class TraceRecord extends GeneratedMessageLite<TraceRecord, TraceRecordBuilder> implements MessageLiteOrBuilder {
    private static final TraceRecord DEFAULT_INSTANCE;
    private TraceHeader header;
    private IntList spans;
    private long startTime;
    private long endTime;
    private long duration;
    private int bitField0;
    private int code;
    private int status;

    public TraceRecord() {
         // New instances share the immutable IntArrayList.EMPTY instead of allocating a list each.
         spans = IntArrayList.EMPTY;
    }

    @Override
    public final Object dispatch(int i, Object obj, Object obj2) {
        // The switch is on i - 1: i = 1 gives byte 1, i = 3 the message info holding
        // TraceCodeVerifier and NullSerializer, i = 4 a new message, i = 5 a new builder, i = 6
        // the default; any other value gives null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", TraceCodeVerifier.INSTANCE, "", "", NullSerializer.INSTANCE, "", ""});
            case 3:
                return new TraceRecord();
            case 4:
                return new TraceRecordBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static TraceRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        TraceRecord traceRecord = new TraceRecord();
        DEFAULT_INSTANCE = traceRecord;
        // Registration follows the assignment, so the registered object and getDefaultInstance
        // refer to the same instance.
        GeneratedMessageLite.registerDefaultInstance(TraceRecord.class, traceRecord);
    }
}
