package messages.proto;

// Protobuf-lite builder of TrackingInfo (missing from the first commit), written from what its callers use.
public final class TrackingInfoBuilder extends GeneratedBuilder<TrackingInfo, TrackingInfoBuilder> {
    public TrackingInfoBuilder() {
        super(TrackingInfo.getDefaultInstance());
    }
}
