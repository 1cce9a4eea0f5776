package messages.proto;

// Protobuf-lite builder of StatusRecord (missing from the first commit), written from what its callers use.
public final class SetBuilder extends GeneratedBuilder<StatusRecord, SetBuilder> {
    public SetBuilder() {
        super(StatusRecord.getDefaultInstance());
    }
}
