/*
 * Lite message with a byte payload and a text label, both starting empty. dispatch supplies the
 * schema description, new objects, a LabelBuilder2 and the shared default, and always reports
 * initialized.
 */
package messages.proto;

public final class LabelRecord extends GeneratedMessageLite<LabelRecord, LabelBuilder2> implements MessageLiteOrBuilder {
    private static final LabelRecord DEFAULT_INSTANCE = new LabelRecord();
    private int bitField0;
    /**
     * ByteString.EMPTY and "" give unset fields non-null defaults.
     */
    private ByteString data = ByteString.EMPTY;
    private String label = "";

    public static LabelRecord getDefaultInstance() {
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
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new LabelRecord();
            case 4:
                return new LabelBuilder2();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        // Follows the DEFAULT_INSTANCE field, since static initializers run in order, so the
        // registered instance is never null.
        GeneratedMessageLite.registerDefaultInstance(LabelRecord.class, DEFAULT_INSTANCE);
    }
}
