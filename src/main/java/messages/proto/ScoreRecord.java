/*
 * Lite message with x, y, width and height floats. Unlike most records here, it memoizes its
 * initialization state: dispatch returns the stored byte for one selector and overwrites it for
 * the unlisted ones.
 */
package messages.proto;

public final class ScoreRecord extends GeneratedMessageLite<ScoreRecord, ScoreRecordBuilder> implements MessageLiteOrBuilder {
    private static final ScoreRecord DEFAULT_INSTANCE = new ScoreRecord();
    private int bitField0;
    private float height;
    /**
     * Starts at 2, a value dispatch never writes, so it means not yet recorded.
     */
    private byte memoizedIsInitialized = 2;
    private float width;
    private float x;
    private float y;

    public static ScoreRecord getDefaultInstance() {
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
                // For example, dispatch(2, this, null) stores 1 and dispatch(2, null, null) stores
                // 0; dispatch(1, ...) then returns that byte.
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new ScoreRecord();
            case 4:
                return new ScoreRecordBuilder();
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ScoreRecord.class, DEFAULT_INSTANCE);
    }
}
