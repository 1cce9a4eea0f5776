/*
 * Message with an enabled flag, min and max integer scores and a float ratio under a bit field.
 * The constructor sets ratio to 0.8 and leaves the rest at false or zero; that object becomes the
 * default instance registered in the static block. dispatch returns null for unlisted ids and
 * otherwise returns metadata, instances, builders or the default.
 */
package messages.proto;

public final class ScoreThresholdOptions extends GeneratedMessageLite<ScoreThresholdOptions, ScoreThresholdOptionsBuilder> implements MessageLiteOrBuilder {
    private static final ScoreThresholdOptions DEFAULT_INSTANCE;
    private int bitField;
    private boolean enabled;
    private int minScore;
    private int maxScore;
    private float ratio;
    
    public static ScoreThresholdOptions defaultInstance() {
        return ScoreThresholdOptions.DEFAULT_INSTANCE;
    }
    
    static {
        // Runs during class initialization, so defaultInstance returns this object, with ratio
        // 0.8, from the first call.
        DEFAULT_INSTANCE = new ScoreThresholdOptions();
        GeneratedMessageLite.registerDefaultInstance(ScoreThresholdOptions.class, ScoreThresholdOptions.DEFAULT_INSTANCE);
    }
    
    public ScoreThresholdOptions() {
        this.ratio = 0.8f;
    }
    
    @Override
    public final Object dispatch(final int methodId, final Object argument, final Object extra) {
        switch (methodId) {
            default: {
                return null;
            }
            case 1: {
                return (byte)1;
            }
            case 3: {
                final Object[] objects = { "", "", "", "", "" };
                final ScoreThresholdOptions messageLite = ScoreThresholdOptions.DEFAULT_INSTANCE;
                final String info = "";
                return new RawMessageInfo(messageLite, info, objects);
            }
            case 4: {
                return new ScoreThresholdOptions();
            }
            case 5: {
                return new ScoreThresholdOptionsBuilder();
            }
            case 6: {
                return ScoreThresholdOptions.DEFAULT_INSTANCE;
            }
        }
    }
}
