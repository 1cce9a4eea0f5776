package proto.internal;

import messages.proto.GeneratedBuilder;

// Protobuf-lite builder of EventRecord (missing from the first commit), written from what its callers use.
public final class EventRecordBuilder extends GeneratedBuilder<EventRecord, EventRecordBuilder> {
    public EventRecordBuilder() {
        super(EventRecord.getDefaultInstance());
    }
}
