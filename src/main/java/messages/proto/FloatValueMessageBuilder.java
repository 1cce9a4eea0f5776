package messages.proto;

// Protobuf-lite builder of FloatValueMessage (missing from the first commit), written from what its callers use.
public final class FloatValueMessageBuilder extends GeneratedBuilder<FloatValueMessage, FloatValueMessageBuilder> {
    public FloatValueMessageBuilder() {
        super(FloatValueMessage.defaultInstance());
    }
}
