/*
 * Lite message with a label index, a score and a nested value. dispatch supplies the schema
 * description, new objects, the builder and the shared default, and always reports initialized.
 */
package messages.proto;

public final class ConfidenceRecord extends GeneratedMessageLite<ConfidenceRecord, ConfidenceRecordBuilder> implements MessageLiteOrBuilder {
    private static final ConfidenceRecord DEFAULT_INSTANCE = new ConfidenceRecord();
    private int bitField0;
    private int labelIndex;
    private float score;
    private MessageValue value;

    public static ConfidenceRecord getDefaultInstance() {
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
                // Pairs the default instance with a descriptor string and an object array; every
                // entry here is a string, with no verifier or converter.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new ConfidenceRecord();
            case 4:
                return new ConfidenceRecordBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        // Runs after DEFAULT_INSTANCE is built, since static initializers run top to bottom, so
        // lookups by class get a non-null instance.
        GeneratedMessageLite.registerDefaultInstance(ConfidenceRecord.class, DEFAULT_INSTANCE);
    }
}
