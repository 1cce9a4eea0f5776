/*
 * Defines a lite message holding an IoU threshold, a maximum detection count and a score
 * threshold, plus a bit field. Its one default instance is registered when the class loads.
 * dispatch maps codes this way: code 1 returns byte 1, code 3 returns schema info, code 4 returns
 * a new message, code 5 returns a new ScoreThresholdBuilder, code 6 returns the shared default,
 * and any other code returns null.
 */
package messages.proto;

public final class ScoreThresholdMessage extends GeneratedMessageLite<ScoreThresholdMessage, ScoreThresholdBuilder> implements MessageLiteOrBuilder {
    private static final ScoreThresholdMessage DEFAULT_INSTANCE;
    private int bitField0_;
    /**
     * These initializers run for every instance, including the default, so an untouched message
     * reads 0.7, 2 and 0.2.
     */
    private float iouThreshold_ = 0.7f;
    private int maxDetections_ = 2;
    private float scoreThreshold_ = 0.2f;

    static {
        ScoreThresholdMessage scoreThresholdMessage = new ScoreThresholdMessage();
        DEFAULT_INSTANCE = scoreThresholdMessage;
        GeneratedMessageLite.registerDefaultInstance(ScoreThresholdMessage.class, scoreThresholdMessage);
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
            return new ScoreThresholdMessage();
        } else {
            if (ordinal == 4) {
                return new ScoreThresholdBuilder();
            }
            if (ordinal != 5) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
    }

    public static ScoreThresholdMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
