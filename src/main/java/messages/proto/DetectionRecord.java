/*
 * Lite message for a detection entry: three long lists, a count, a timestamp, a name and a
 * priority. dispatch supplies the schema description, new objects, the builder and the shared
 * default, and always reports initialized.
 */
package messages.proto;

public final class DetectionRecord extends GeneratedMessageLite<DetectionRecord, DetectionRecordBuilder> implements MessageLiteOrBuilder {
    private static final Converter<Integer, DetectionEvent> firstConverter = new FirstEventConverter();
    private static final Converter<Integer, DetectionEvent> secondConverter = new SecondEventConverter();
    private static final Converter<Integer, DetectionEvent> thirdConverter = new ThirdEventConverter();
    private static final DetectionRecord DEFAULT_INSTANCE = new DetectionRecord();
    private int bitField0;
    private int count;
    /**
     * All three lists start as the one shared ProtobufArrayList.EMPTY. Each of the next two lines
     * reads the field above it, which works only because instance fields initialize in text order;
     * reordering them would leave nulls.
     */
    private ProtoList<Long> first = ProtobufArrayList.EMPTY;
    private ProtoList<Long> second = this.first;
    private ProtoList<Long> third = this.second;
    private long timestamp;
    private String name = "";
    private int priority;

    public static DetectionRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // i - 1 selects: 0 initialization state, 2 message info, 3 new message, 4 new builder, 5 default instance.
    @Override
    public final Object dispatch(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                EnumVerifier detectionVerifier = DetectionVerifier.INSTANCE;
                // One DetectionVerifier instance serves three slots of the array, and
                // DelegateChecker.instance fills one more.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", detectionVerifier, "", detectionVerifier, "", detectionVerifier, "", "", DelegateChecker.instance, ""});
            case 3:
                return new DetectionRecord();
            case 4:
                return new DetectionRecordBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        // Comes after the DEFAULT_INSTANCE field, so the instance is already built when it is
        // registered.
        GeneratedMessageLite.registerDefaultInstance(DetectionRecord.class, DEFAULT_INSTANCE);
    }
}
