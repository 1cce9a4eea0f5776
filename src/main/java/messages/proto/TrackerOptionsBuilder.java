package messages.proto;

// Protobuf-lite builder of TrackerOptions (missing from the first commit), written from what its callers use.
public final class TrackerOptionsBuilder extends GeneratedBuilder<TrackerOptions, TrackerOptionsBuilder> {
    public TrackerOptionsBuilder() {
        super(TrackerOptions.getDefaultInstance());
    }
}
