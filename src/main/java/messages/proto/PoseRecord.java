/*
 * Lite message for a pose entry: frame and track ids, a status, a score and two flags. dispatch
 * supplies a schema description holding PoseTypeVerifier, PoseModeVerifier and PoseStateVerifier,
 * plus new objects, the builder and the shared default.
 */
package messages.proto;

public final class PoseRecord extends GeneratedMessageLite<PoseRecord, PoseRecordBuilder> implements MessageLiteOrBuilder {
    private static final PoseRecord DEFAULT_INSTANCE = new PoseRecord();
    private int bitField0;
    private int frameId;
    private int status;
    private float score;
    private int trackId;
    private boolean tracked;
    private boolean visible;

    public static PoseRecord getDefaultInstance() {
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
                EnumVerifier modeVerifier = PoseModeVerifier.INSTANCE;
                // modeVerifier is only a local alias for PoseModeVerifier.INSTANCE and fills the
                // second verifier position in the array.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", PoseTypeVerifier.INSTANCE, "", modeVerifier, "", PoseStateVerifier.INSTANCE, "", "", ""});
            case 3:
                return new PoseRecord();
            case 4:
                return new PoseRecordBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        // Placed after the DEFAULT_INSTANCE field so a built instance is registered, not null.
        GeneratedMessageLite.registerDefaultInstance(PoseRecord.class, DEFAULT_INSTANCE);
    }
}
