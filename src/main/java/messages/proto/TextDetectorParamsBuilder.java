package messages.proto;

// Protobuf-lite builder of TextDetectorParams (missing from the first commit), written from what its callers use.
public final class TextDetectorParamsBuilder extends GeneratedBuilder<TextDetectorParams, TextDetectorParamsBuilder> {
    public TextDetectorParamsBuilder() {
        super(TextDetectorParams.defaultInstance());
    }
}
