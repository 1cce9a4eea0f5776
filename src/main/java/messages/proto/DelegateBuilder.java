package messages.proto;

// Protobuf-lite builder of DelegateProto (missing from the first commit), written from what its callers use.
public final class DelegateBuilder extends GeneratedBuilder<DelegateProto, DelegateBuilder> {
    public DelegateBuilder() {
        super(DelegateProto.getSharedInstance());
    }
}
