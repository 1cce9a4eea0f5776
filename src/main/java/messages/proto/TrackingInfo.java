/*
 * Message with startTime, endTime and duration longs and a name string, built with
 * TrackingInfoBuilder.
 */
package messages.proto;

public final class TrackingInfo extends GeneratedMessageLite<TrackingInfo, TrackingInfoBuilder> implements MessageLiteOrBuilder {
    /**
     * Created in the field initializer, which runs before the static block below because static
     * initializers run in textual order; the block therefore registers a non-null instance.
     */
    private static final TrackingInfo DEFAULT_INSTANCE = new TrackingInfo();
    private int bitField0;
    private long startTime;
    private long endTime;
    private long duration;
    private String name = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(TrackingInfo.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dispatch(int method, Object obj, Object obj2) {
        // method counts from one: 3 returns the field table, 4 a new TrackingInfo, 5 a builder, 6
        // DEFAULT_INSTANCE, anything else null.
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                // Five string entries.
                Object[] objArr = new Object[5];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = "";
                objArr[3] = "";
                objArr[4] = "";
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new TrackingInfo();
            case 4:
                return new TrackingInfoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 7:
                return null;
            default:
                return null;
        }
    }

    public static TrackingInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
