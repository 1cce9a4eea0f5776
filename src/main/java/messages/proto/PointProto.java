/*
 * Message with an origin Coordinates and a radius behind a bit field, whose dispatch keeps its
 * initialized state in a byte. The byte starts at 2 and is returned by case 0. Code 1 and every
 * unknown code overwrite it with 0 or 1, depending on whether obj is null.
 */
package messages.proto;

public final class PointProto extends GeneratedMessageLite<PointProto, PointBuilder> implements MessageLiteOrBuilder {
    private static final PointProto DEFAULT_INSTANCE = new PointProto();
    /**
     * Starts at 2, while dispatch only ever stores 0 or 1, so 2 means nothing has been stored yet.
     */
    private byte memoizedIsInitialized = 2;

    // Dispatches on (i - 1): 0 initialized flag, 2 message info, 3 new instance, 4 new builder, 5 default instance;
    // any other code records whether obj was null in the initialized flag.
    @Override
    public final Object dispatch(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
            default:
                // Example: a null obj stores 0 and a non-null obj stores 1; null is returned
                // either way.
                boolean equals = obj == null;
                this.memoizedIsInitialized = equals ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] objArr = {"", "", ""};
                PointProto imageProto2 = DEFAULT_INSTANCE;
                return new RawMessageInfo(imageProto2, "", objArr);
            case 3:
                return new PointProto();
            case 4:
                return new PointBuilder();
            case 5:
                return DEFAULT_INSTANCE;
        }
    }


    public static PointProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private int bitField;
    private Coordinates origin;
    private float radius;

    static {
        GeneratedMessageLite.registerDefaultInstance(PointProto.class, DEFAULT_INSTANCE);
    }
}
