/*
 * Lite message with two flags, an index and two nested messages. All generic behaviour goes
 * through dispatch, which returns fixed answers, the schema description, fresh objects or the
 * shared default.
 */
package messages.proto;

public final class BoxRecord extends GeneratedMessageLite<BoxRecord, BoxRecordBuilder> implements MessageLiteOrBuilder {
    private static final BoxRecord DEFAULT_INSTANCE = new BoxRecord();
    private int bitField0;
    private boolean enabled;
    private FrameInfo frame;
    private int index;
    private ImageInfo imageInfo;
    private boolean visible;

    public static BoxRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // i - 1 selects: 0 initialization state, 2 message info, 3 new message, 4 new builder, 5 default instance.
    @Override
    public final Object dispatch(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                // Always reports initialized and keeps no per-object memo, unlike OptionsRecord
                // and ScoreRecord.
                return (byte) 1;
            case 1:
                // Selector 1 is accepted and ignored.
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ValueConverter.INSTANCE, "", "", "", ""});
            case 3:
                return new BoxRecord();
            case 4:
                return new BoxRecordBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        // Must come after the DEFAULT_INSTANCE field: static initializers run in text order, so
        // registering earlier would pass null.
        GeneratedMessageLite.registerDefaultInstance(BoxRecord.class, DEFAULT_INSTANCE);
    }
}
