/*
 * Parameter message for a text detector: eleven floats, two ints and a nested ThresholdConfig. The
 * constructor gives every scalar field except bitField a non-zero default, and the static block
 * registers that instance as the default. Readers of the default therefore see these numbers
 * rather than zeros. dispatch serves metadata, instances, builders and the default by request id.
 */
package messages.proto;

public final class TextDetectorParams extends GeneratedMessageLite<TextDetectorParams, TextDetectorParamsBuilder> implements MessageLiteOrBuilder {
    private static final TextDetectorParams DEFAULT_INSTANCE;
    private int bitField;
    private float threshold;
    private float nmsThreshold;
    private float minConfidence;
    private float overlap;
    private float scale;
    private float padding;
    private float aspect;
    private float ratio;
    private float gain;
    private float decay;
    private float stride;
    private int maxCandidates;
    private int iterations;
    private ThresholdConfig model;
    
    public static TextDetectorParams defaultInstance() {
        return TextDetectorParams.DEFAULT_INSTANCE;
    }
    
    public TextDetectorParams() {
        // Only model is left unset, so it stays null in every fresh instance and in the default.
        // No assignment depends on another, so their order is free.
        this.threshold = 0.6f;
        this.nmsThreshold = 0.5f;
        this.minConfidence = 0.01f;
        this.overlap = 0.2f;
        this.scale = 3.0f;
        this.padding = 0.75f;
        this.aspect = 0.75f;
        this.ratio = 0.25f;
        this.gain = 0.2f;
        this.decay = 0.4f;
        this.maxCandidates = 10;
        this.stride = 0.05f;
        this.iterations = 3;
    }
    
    @Override
    public final Object dispatch(final int methodId, final Object argument, final Object extra) {
        switch (methodId) {
            default: {
                return null;
            }
            case 1: {
                return (byte)1;
            }
            case 3: {
                // Fifteen entries, none of them class literals, passed in order to RawMessageInfo.
                final Object[] objects = { "", "", "", "", "", "", "", "", "", "", "", "", "", "", "" };
                final TextDetectorParams messageLite = TextDetectorParams.DEFAULT_INSTANCE;
                final String info = "";
                return new RawMessageInfo(messageLite, info, objects);
            }
            case 4: {
                return new TextDetectorParams();
            }
            case 5: {
                return new TextDetectorParamsBuilder();
            }
            case 6: {
                return TextDetectorParams.DEFAULT_INSTANCE;
            }
        }
    }
    
    static {
        DEFAULT_INSTANCE = new TextDetectorParams();
        GeneratedMessageLite.registerDefaultInstance(TextDetectorParams.class, TextDetectorParams.DEFAULT_INSTANCE);
    }
}
