/*
 * Message that pairs a string label with a float score behind a bit field. The static block
 * creates the default instance and registers it. The nested Builder has a private constructor, is
 * created by dispatch case 4 and starts from that default.
 */
package messages.proto;

public final class ScoreProto extends GeneratedMessageLite<ScoreProto, ScoreProto.Builder> implements MessageLiteOrBuilder {

    private static final ScoreProto DEFAULT_INSTANCE;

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
                Object[] objArr = {"", "", ""};
                ScoreProto imageProto2 = DEFAULT_INSTANCE;
                // Message info is built on the shared default instance, not on this.
                return new RawMessageInfo(imageProto2, "", objArr);
            case 3:
                return new ScoreProto();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
        }
    }


    public static ScoreProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    private int bitField;
    /**
     * Label starts empty rather than null, and score starts at zero.
     */
    private String label = "";
    private float score;

    static {
        // Stored in DEFAULT_INSTANCE first, so the field is set before registration.
        ScoreProto spproto = new ScoreProto();
        DEFAULT_INSTANCE = spproto;
        GeneratedMessageLite.registerDefaultInstance(ScoreProto.class, spproto);
    }

    public static final class Builder extends GeneratedBuilder<ScoreProto, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
