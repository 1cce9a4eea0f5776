/*
 * Label message with several strings, byte-string label and icon values, and FrameTiming
 * sub-messages, plus a nested Builder that starts from the shared default. Each static setter
 * writes one field of the given instance and sets that field's bit, after a null value has been
 * rejected. newBuilder gets its builder from createBuilder on the default instance.
 */
package messages.proto;

public final class LabelProto extends GeneratedMessageLite<LabelProto, LabelProto.Builder> implements MessageLiteOrBuilder {
    private static final LabelProto DEFAULT_INSTANCE = new LabelProto();

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LabelProto getSharedInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LabelProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setIcon(LabelProto icon, ByteString value) {
        // Calling getClass() on a null value throws NullPointerException before anything changes,
        // so the bit is never set without a value.
        value.getClass();
        // Bit 128 belongs to icon; setLabel uses 16 and setConfig uses 4, so the three bits never
        // overlap.
        icon.bitField |= 128;
        icon.icon = value;
    }

    public static void setLabel(LabelProto label, ByteString value) {
        value.getClass();
        label.bitField |= 16;
        label.label = value;
    }

    public static void setConfig(LabelProto config, FrameTiming labelConfig) {
        // The same null check as the ByteString setters; here the field is assigned before bit 4
        // is set, and both happen before the method returns.
        labelConfig.getClass();
        config.config = labelConfig;
        config.bitField |= 4;
    }

    private int bitField;
    private String title = "";
    private ByteString defaultLabel = ByteString.EMPTY;
    private String subtitle = "";
    /**
     * label and icon start as the same ByteString.EMPTY reference held in defaultLabel. Field
     * initializers run in declaration order, so defaultLabel must stay declared above them.
     */
    private ByteString label = defaultLabel;
    private String caption = "";
    private ByteString icon = defaultLabel;
    private FrameTiming extra;
    private String tag = "";
    private FrameTiming detail;

    // Dispatches on (i - 1): 0 initialized flag, 2 message info, 3 new instance, 4 new builder, 5 default instance.
    @Override
    public final Object dispatch(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objArr = {"", "", "", "", "", "", "", "", "", "", "", "", ""};
                LabelProto imageProto2 = DEFAULT_INSTANCE;
                return new RawMessageInfo(imageProto2,
                        "",
                        objArr);
            case 3:
                return new LabelProto();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    /**
     * These fields are declared after dispatch but are still initialized when the instance is
     * constructed.
     */
    private FrameTiming meta;
    private String note = "";
    private FrameTiming config;

    static {
        GeneratedMessageLite.registerDefaultInstance(LabelProto.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedBuilder<LabelProto, Builder> {
        /**
         * Private, so Builder objects come only from code inside LabelProto, such as dispatch case
         * 4 and newBuilder.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
