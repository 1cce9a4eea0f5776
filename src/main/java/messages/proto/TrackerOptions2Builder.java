package messages.proto;

// Protobuf-lite builder of TrackerOptions2 (missing from the first commit), written from what its callers use.
public final class TrackerOptions2Builder extends GeneratedBuilder<TrackerOptions2, TrackerOptions2Builder> {
    public TrackerOptions2Builder() {
        super(TrackerOptions2.getDefaultInstance());
    }
}
