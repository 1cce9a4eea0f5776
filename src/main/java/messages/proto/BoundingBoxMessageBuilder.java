package messages.proto;

// Protobuf-lite builder of BoundingBoxMessage (missing from the first commit), written from what its callers use.
public final class BoundingBoxMessageBuilder extends GeneratedBuilder<BoundingBoxMessage, BoundingBoxMessageBuilder> {
    public BoundingBoxMessageBuilder() {
        super(BoundingBoxMessage.defaultInstance());
    }
}
