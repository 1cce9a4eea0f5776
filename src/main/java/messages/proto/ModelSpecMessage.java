/*
 * Defines a lite message holding box, label and mask configuration records plus a bit field, whose
 * one default instance is registered when the class loads. dispatch maps codes this way: code 1
 * returns byte 1, code 3 returns schema info, code 4 returns a new message, code 5 returns a new
 * ModelSpecBuilder, code 6 returns the shared default, and any other code returns null.
 */
package messages.proto;

public final class ModelSpecMessage extends GeneratedMessageLite<ModelSpecMessage, ModelSpecBuilder> implements MessageLiteOrBuilder {
    private static final ModelSpecMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private BoxConfig boxConfig_;
    private RatioRecord labelConfig_;
    private MaskConfig maskConfig_;

    static {
        ModelSpecMessage modelSpecMessage = new ModelSpecMessage();
        DEFAULT_INSTANCE = modelSpecMessage;
        GeneratedMessageLite.registerDefaultInstance(ModelSpecMessage.class, modelSpecMessage);
    }

    // Dispatches on the generated-message operation code.
    @Override
    public final Object dispatch(int i, Object obj, Object obj2) {
        int ordinal = i - 1;
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
        } else if (ordinal == 3) {
            return new ModelSpecMessage();
        } else {
            if (ordinal == 4) {
                return new ModelSpecBuilder();
            }
            if (ordinal != 5) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
    }

    public static ModelSpecMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
