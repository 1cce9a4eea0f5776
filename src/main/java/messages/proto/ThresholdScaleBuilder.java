package messages.proto;

// Protobuf-lite builder of ThresholdScale (missing from the first commit), written from what its callers use.
public final class ThresholdScaleBuilder extends GeneratedBuilder<ThresholdScale, ThresholdScaleBuilder> {
    public ThresholdScaleBuilder() {
        super(ThresholdScale.getDefaultInstance());
    }
}
