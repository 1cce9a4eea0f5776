/*
 * Defines a lite message with one payload slot and a case number, whose single default instance is
 * created and registered when the class loads. dispatch maps codes this way: code 1 returns byte
 * 1, code 3 returns schema info that names IdListMessage and ListMessage, code 4 returns a new
 * message, code 5 returns a new AdsConfigBuilder, code 6 returns the shared default, and any other
 * code returns null.
 */
package messages.proto;

public final class AdsConfigMessage extends GeneratedMessageLite<AdsConfigMessage, AdsConfigBuilder> implements MessageLiteOrBuilder {
    private static final AdsConfigMessage DEFAULT_INSTANCE;
    private Object payload;
    private int payloadCase = 0;

    static {
        AdsConfigMessage adsConfigMessage = new AdsConfigMessage();
        DEFAULT_INSTANCE = adsConfigMessage;
        GeneratedMessageLite.registerDefaultInstance(AdsConfigMessage.class, adsConfigMessage);
    }

    // Dispatches on the generated-message operation code.
    @Override
    public final Object dispatch(int i, Object obj, Object obj2) {
        // Subtracting one turns code 1 into ordinal 0, so code 2, which becomes ordinal 1, falls
        // through to null.
        int ordinal = i - 1;
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", IdListMessage.class, ListMessage.class});
        } else if (ordinal == 3) {
            return new AdsConfigMessage();
        } else {
            if (ordinal == 4) {
                return new AdsConfigBuilder();
            }
            if (ordinal != 5) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
    }

    public static AdsConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
