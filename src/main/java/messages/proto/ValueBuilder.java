package messages.proto;

// Protobuf-lite builder of ValueProto (missing from the first commit), written from what its callers use.
public final class ValueBuilder extends GeneratedBuilder<ValueProto, ValueBuilder> {
    public ValueBuilder() {
        super(ValueProto.getDefaultInstance());
    }
}
