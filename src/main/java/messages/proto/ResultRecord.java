/*
 * Lite message grouping three nested messages: a ratio record, image info and input info. dispatch
 * supplies the schema description, new objects, the builder and the default, and always reports
 * initialized.
 */
package messages.proto;

public final class ResultRecord extends GeneratedMessageLite<ResultRecord, ResultRecordBuilder> implements MessageLiteOrBuilder {
    private static final ResultRecord DEFAULT_INSTANCE = new ResultRecord();
    private int bitField0;
    private RatioRecord ratio;
    private ImageInfo imageInfo;
    private InputInfo inputInfo;

    public static ResultRecord getDefaultInstance() {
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
                // Four string entries, with no verifier or converter.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new ResultRecord();
            case 4:
                return new ResultRecordBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        // Static initializers run in order, so DEFAULT_INSTANCE is already set here.
        GeneratedMessageLite.registerDefaultInstance(ResultRecord.class, DEFAULT_INSTANCE);
    }
}
