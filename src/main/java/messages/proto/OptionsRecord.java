/*
 * Lite message for detector options: scores, thresholds, size limits, thread and batch counts,
 * flags, strings and four repeated lists. Unlike most records here, it memoizes its initialization
 * state, and dispatch both reports and records that state.
 */
package messages.proto;

public final class OptionsRecord extends GeneratedMessageLite<OptionsRecord, OptionsRecordBuilder> implements MessageLiteOrBuilder {
    private static final OptionsRecord DEFAULT_INSTANCE = new OptionsRecord();
    private float minScore;
    private int mode;
    private float maxScore;
    /**
     * Non-zero defaults: type starts at 1 and enabled starts at true, so a new instance differs
     * from an all-zero one.
     */
    private int type = 1;
    private float scale;
    private int maxResults;
    private int bitField0;
    private DataBlock primary;
    private DataBlock secondary;
    private float threshold;
    private boolean tracking;
    private String modelPath = "";
    private boolean verbose;
    private boolean enabled = true;
    private boolean streaming;
    private boolean cached;
    private String description = "";
    private int minWidth;
    private int minHeight;
    private int maxWidth;
    private int maxHeight;
    private int threadCount;
    private int batchSize;
    /**
     * 2 is neither value dispatch writes (0 or 1), so it marks a state not yet recorded.
     */
    private byte memoizedIsInitialized = 2;
    private String modelName = "";
    /**
     * All four lists begin as the one shared ProtobufArrayList.EMPTY. The raw ProtoList casts let
     * one empty object serve every element type, and each line reads the field above it, so the
     * order matters.
     */
    private ProtoList<OptionEntry> entries = (ProtoList<OptionEntry>) (ProtoList) ProtobufArrayList.EMPTY;
    private ProtoList<Landmark> landmarks = (ProtoList<Landmark>) (ProtoList) this.entries;
    private ProtoList<MaskInfo> masks = (ProtoList<MaskInfo>) (ProtoList) this.landmarks;
    private ProtoList<Label> labels = (ProtoList<Label>) (ProtoList) this.masks;

    public static OptionsRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // i - 1 selects: 0 initialization state, 2 message info, 3 new message, 4 new builder, 5 default instance;
    // any other value stores whether obj is non-null as the initialization state.
    @Override
    public final Object dispatch(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
            default:
                // For example, dispatch(2, null, null) gives i - 1 = 1 and stores 0, and
                // dispatch(7, x, null) falls to default and stores 1; a later dispatch(1, ...)
                // returns the stored byte.
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // Holds class literals for OptionEntry, MaskInfo, Landmark and Label, plus the
                // OptionModeVerifier and OptionTypeVerifier instances, among the descriptor
                // strings.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", OptionEntry.class, "", "", "", "", "", MaskInfo.class, "", "", "", Landmark.class, "", "", Label.class, "", "", "", "", "", "", "", "", "", "", "", OptionModeVerifier.INSTANCE, "", OptionTypeVerifier.INSTANCE, "", "", "", ""});
            case 3:
                return new OptionsRecord();
            case 4:
                return new OptionsRecordBuilder();
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(OptionsRecord.class, DEFAULT_INSTANCE);
    }
}
