package messages.proto;

// Protobuf-lite builder of PoseInfo (missing from the first commit), written from what its callers use.
public final class PoseInfoBuilder extends GeneratedBuilder<PoseInfo, PoseInfoBuilder> {
    public PoseInfoBuilder() {
        super(PoseInfo.getDefaultInstance());
    }
}
