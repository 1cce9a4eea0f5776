package messages.proto;

// Protobuf-lite builder of StringPairProto (missing from the first commit), written from what its callers use.
public final class StringPairBuilder extends GeneratedBuilder<StringPairProto, StringPairBuilder> {
    public StringPairBuilder() {
        super(StringPairProto.getDefaultInstance());
    }
}
