package messages.proto;

// Protobuf-lite builder of ImageProto (missing from the first commit), written from what its callers use.
public final class ProtobufAnnotation extends GeneratedBuilder<ImageProto, ProtobufAnnotation> {
    public ProtobufAnnotation() {
        super(ImageProto.getSharedInstance());
    }
}
