/*
 * Groups detector and tracker sub-messages with an object count as a protobuf lite message. The
 * registered default instance and dispatch give the runtime instances, builders and the field
 * layout.
 */
package messages.proto;

public final class ObjectOptions extends GeneratedMessageLite<ObjectOptions, ObjectOptionsBuilder> implements MessageLiteOrBuilder {
    private static final ObjectOptions DEFAULT_INSTANCE = new ObjectOptions();
    private int bitField;
    /**
     * Both sub-message fields stay null, and maxObjects stays 0, in new instances until they are
     * assigned.
     */
    private DetectorSpec detector;
    private int maxObjects;
    private TrackerSpec tracker;

    static {
        GeneratedMessageLite.registerDefaultInstance(ObjectOptions.class, DEFAULT_INSTANCE);
    }

    // Answers the runtime by request code: initialized flag, message info, new message, new builder or default instance.
    @Override
    public final Object dispatch(int i, Object first, Object second) {
        // Code 1 yields byte 1, which reports the message as initialized; code 3 yields the field
        // description.
        int index = i - 1;
        if (index != 0) {
            if (index != 2) {
                if (index == 3) {
                    return new ObjectOptions();
                }
                if (index != 4) {
                    return index != 5 ? null : DEFAULT_INSTANCE;
                }
                return new ObjectOptionsBuilder();
            }
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
        }
        return (byte) 1;
    }

    public static ObjectOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
