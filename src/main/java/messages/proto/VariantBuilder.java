package messages.proto;

// Protobuf-lite builder of VariantProto (missing from the first commit), written from what its callers use.
public final class VariantBuilder extends GeneratedBuilder<VariantProto, VariantBuilder> {
    public VariantBuilder() {
        super(VariantProto.getDefaultInstance());
    }
}
