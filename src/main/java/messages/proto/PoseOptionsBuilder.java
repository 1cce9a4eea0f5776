package messages.proto;

// Protobuf-lite builder of PoseOptions (missing from the first commit), written from what its callers use.
public final class PoseOptionsBuilder extends GeneratedBuilder<PoseOptions, PoseOptionsBuilder> {
    public PoseOptionsBuilder() {
        super(PoseOptions.getDefaultInstance());
    }
}
