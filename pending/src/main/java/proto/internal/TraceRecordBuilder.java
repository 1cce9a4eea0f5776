package proto.internal;

import messages.proto.GeneratedBuilder;

// Protobuf-lite builder of TraceRecord (missing from the first commit), written from what its callers use.
public final class TraceRecordBuilder extends GeneratedBuilder<TraceRecord, TraceRecordBuilder> {
    public TraceRecordBuilder() {
        super(TraceRecord.getDefaultInstance());
    }
}
