package messages.proto;

// Protobuf-lite builder of Frame (missing from the first commit), written from what its callers use.
public final class FrameBuilder extends GeneratedBuilder<Frame, FrameBuilder> {
    public FrameBuilder() {
        super(Frame.getDefaultInstance());
    }
}
