/*
 * Lite message holding one repeated string list of points, which starts as the shared empty list.
 * dispatch gives a one-entry schema description, new objects, a builder and the default, and
 * always reports initialized.
 */
package messages.proto;

public final class PointListRecord extends GeneratedMessageLite<PointListRecord, PointListRecordBuilder> implements MessageLiteOrBuilder {
    private static final PointListRecord DEFAULT_INSTANCE = new PointListRecord();
    /**
     * Every new instance starts with the same empty list object.
     */
    private ProtoList<String> points = ProtobufArrayList.EMPTY;

    public static PointListRecord getDefaultInstance() {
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
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new PointListRecord();
            case 4:
                return new PointListRecordBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        // Follows DEFAULT_INSTANCE because static initializers run in order, so the instance
        // exists when it is registered.
        GeneratedMessageLite.registerDefaultInstance(PointListRecord.class, DEFAULT_INSTANCE);
    }
}
