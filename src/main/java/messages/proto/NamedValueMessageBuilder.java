package messages.proto;

// Protobuf-lite builder of NamedValueMessage (missing from the first commit), written from what its callers use.
public final class NamedValueMessageBuilder extends GeneratedBuilder<NamedValueMessage, NamedValueMessageBuilder> {
    public NamedValueMessageBuilder() {
        super(NamedValueMessage.defaultInstance());
    }
}
