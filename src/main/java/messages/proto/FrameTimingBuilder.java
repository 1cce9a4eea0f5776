package messages.proto;

// Protobuf-lite builder of FrameTiming (missing from the first commit), written from what its callers use.
public final class FrameTimingBuilder extends GeneratedBuilder<FrameTiming, FrameTimingBuilder> {
    public FrameTimingBuilder() {
        super(FrameTiming.getDefaultInstance());
    }
}
