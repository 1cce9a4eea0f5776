/*
 * Records a frame index with start and end times in microseconds as a protobuf lite message.
 * Static setters write one field on a given instance and set that field's presence bit in
 * bitField. newBuilder goes through the runtime's createBuilder, which asks dispatch for a new
 * FrameTimingBuilder.
 */
package messages.proto;

public final class FrameTiming extends GeneratedMessageLite<FrameTiming, FrameTimingBuilder> implements MessageLiteOrBuilder {
    private static final FrameTiming DEFAULT_INSTANCE = new FrameTiming();
    /**
     * Presence bits are 1 for frameIndex, 2 for startMicros and 4 for endMicros; setting
     * frameIndex and then endMicros leaves 5.
     */
    private int bitField;
    private int frameIndex;
    private long startMicros;
    private long endMicros;

    static {
        GeneratedMessageLite.registerDefaultInstance(FrameTiming.class, DEFAULT_INSTANCE);
    }

    public static FrameTimingBuilder newBuilder() {
        return (FrameTimingBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    // Answers the runtime by request code: initialized flag, message info, new message, new builder or default instance.
    @Override
    public final Object dispatch(int i, Object first, Object second) {
        int index = i - 1;
        if (index != 0) {
            if (index != 2) {
                if (index == 3) {
                    return new FrameTiming();
                }
                if (index != 4) {
                    return index != 5 ? null : DEFAULT_INSTANCE;
                }
                return new FrameTimingBuilder();
            }
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
        }
        return (byte) 1;
    }

    public static FrameTiming getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Changes the given instance in place, and a value of zero still marks the field as present.
     */
    public static void setFrameIndex(FrameTiming frameTiming, int frameIndex) {
        frameTiming.bitField |= 1;
        frameTiming.frameIndex = frameIndex;
    }

    public static void setStartMicros(FrameTiming frameTiming, long startMicros) {
        frameTiming.bitField |= 2;
        frameTiming.startMicros = startMicros;
    }

    public static void setEndMicros(FrameTiming frameTiming, long endMicros) {
        frameTiming.bitField |= 4;
        frameTiming.endMicros = endMicros;
    }
}
