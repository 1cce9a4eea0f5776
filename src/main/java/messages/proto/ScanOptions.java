/*
 * Message of scan options: line height, box details and score threshold sub-messages, plus two
 * repeated long lists, segments and segmentsView. A nested Builder and two static converters sit
 * alongside the usual registered default instance. dispatch hands out RawMessageInfo metadata, new
 * instances, a Builder or the default instance by request id.
 */
package messages.proto;

public final class ScanOptions extends GeneratedMessageLite<ScanOptions, ScanOptions.Builder> implements MessageLiteOrBuilder {
    /**
     * Created once during class initialization, before the static block that builds the default
     * instance.
     */
    private static final Converter<Integer, SegmentKind> segmentKindConverter = new SegmentKindConverter();
    private static final Converter<Integer, SegmentViewKind> segmentViewKindConverter = new SegmentViewKindConverter();
    private static final ScanOptions defaultInstance;
    private int bitField;
    private LineHeightValue lineHeight;
    private BoxDetails boxDetails;
    private ScoreThresholdValue scoreThreshold;
    private ProtoList<Long> segments;
    private ProtoList<Long> segmentsView;
    
    public static ScanOptions defaultInstance() {
        return ScanOptions.defaultInstance;
    }
    
    static {
        defaultInstance = new ScanOptions();
        GeneratedMessageLite.registerDefaultInstance(ScanOptions.class, defaultInstance);
    }
    
    public ScanOptions() {
        this.segments = ProtobufArrayList.EMPTY;
        // Both lists refer to the one ProtobufArrayList.EMPTY object, so an in-place change to
        // either would show in both.
        this.segmentsView = this.segments;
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
                final Object[] objects = { "", "", "", "", SegmentKindVerifier.INSTANCE, "", SegmentViewKindVerifier.INSTANCE, "" };
                final ScanOptions messageLite = ScanOptions.defaultInstance;
                final String info = "";
                return new RawMessageInfo(messageLite, info, objects);
            }
            case 4: {
                return new ScanOptions();
            }
            case 5: {
                return new Builder();
            }
            case 6: {
                return ScanOptions.defaultInstance;
            }
        }
    }

    public static final class Builder extends GeneratedBuilder<ScanOptions, Builder> {
        /**
         * Private, so only code inside ScanOptions, such as dispatch case 5, can create one.
         */
        private Builder() {
            super(ScanOptions.defaultInstance);
        }
    }
}
