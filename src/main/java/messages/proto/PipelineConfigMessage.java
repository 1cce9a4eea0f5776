/*
 * Defines a lite message that groups seven configuration records with a bit field, whose one
 * default instance is registered when the class loads. dispatch maps codes 3 to 6 to schema info,
 * a new message, a new PipelineConfigBuilder and the shared default. Code 1 returns the memoized
 * initialization byte. Any other code stores 1 or 0 into that byte, depending on whether the first
 * argument is non-null, and returns null.
 */
package messages.proto;

public final class PipelineConfigMessage extends GeneratedMessageLite<PipelineConfigMessage, PipelineConfigBuilder> implements MessageLiteOrBuilder {
    private static final PipelineConfigMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private ClassifierConfig classifierConfig_;
    private DetectorConfig detectorConfig_;
    private OptionsConfig modelConfig_;
    private ByteStringListMessage outputConfig_;
    private RenderConfig renderConfig_;
    private ScoreRecord2 sourceConfig_;
    private TrackerConfig trackerConfig_;
    /**
     * Starts at 2, a value that the write in dispatch never produces, and keeps it until that
     * write records 1 or 0.
     */
    private byte memoizedIsInitialized = 2;

    static {
        PipelineConfigMessage pipelineConfigMessage = new PipelineConfigMessage();
        DEFAULT_INSTANCE = pipelineConfigMessage;
        GeneratedMessageLite.registerDefaultInstance(PipelineConfigMessage.class, pipelineConfigMessage);
    }

    // Dispatches on the generated-message operation code.
    @Override
    public final Object dispatch(int i, Object obj, Object obj2) {
        int ordinal = i - 1;
        if (ordinal == 0) {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
        if (ordinal == 2) {
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", ""});
        } else if (ordinal == 3) {
            return new PipelineConfigMessage();
        } else {
            if (ordinal == 4) {
                return new PipelineConfigBuilder();
            }
            if (ordinal != 5) {
                // Example: code 2 with a non-null first argument stores 1, and code 2 with a null
                // first argument stores 0, so code 1 later returns that byte.
                Byte valueOf = obj == null ? (byte) 0 : (byte) 1;
                this.memoizedIsInitialized = valueOf.byteValue();
                return null;
            }
            return DEFAULT_INSTANCE;
        }
    }

    public static PipelineConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
