package messages.proto;

// Protobuf-lite builder of BoundingBoxProto (missing from the first commit), written from what its callers use.
public final class BoundingBoxBuilder extends GeneratedBuilder<BoundingBoxProto, BoundingBoxBuilder> {
    public BoundingBoxBuilder() {
        super(BoundingBoxProto.getDefaultInstance());
    }
}
