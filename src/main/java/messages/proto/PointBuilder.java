package messages.proto;

// Protobuf-lite builder of PointProto (missing from the first commit), written from what its callers use.
public final class PointBuilder extends GeneratedBuilder<PointProto, PointBuilder> {
    public PointBuilder() {
        super(PointProto.getDefaultInstance());
    }
}
