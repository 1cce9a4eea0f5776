/*
 * Message type holding four float edges (left, top, right, bottom) plus a bit field, with one
 * shared default instance built in the static block. Its dispatch method answers integer requests
 * with a fixed initialized byte, a RawMessageInfo description, a fresh instance, a new builder or
 * the default instance.
 */
package messages.proto;

public final class BoundingBoxMessage extends GeneratedMessageLite<BoundingBoxMessage, BoundingBoxMessageBuilder> implements MessageLiteOrBuilder {
    private static final BoundingBoxMessage DEFAULT_INSTANCE;
    private int bitField;
    private float left;
    private float top;
    private float right;
    private float bottom;
    
    public static BoundingBoxMessage defaultInstance() {
        return BoundingBoxMessage.DEFAULT_INSTANCE;
    }
    
    @Override
    public final Object dispatch(final int methodId, final Object argument, final Object extra) {
        // Ids other than 1, 3, 4, 5 and 6 yield null. Case 1 returns the constant byte 1, since
        // this class keeps no stored flag.
        switch (methodId) {
            default: {
                return null;
            }
            case 1: {
                return (byte)1;
            }
            case 3: {
                final Object[] objects = { "", "", "", "", "" };
                final BoundingBoxMessage messageLite = BoundingBoxMessage.DEFAULT_INSTANCE;
                final String info = "";
                return new RawMessageInfo(messageLite, info, objects);
            }
            case 4: {
                return new BoundingBoxMessage();
            }
            case 5: {
                return new BoundingBoxMessageBuilder();
            }
            case 6: {
                return BoundingBoxMessage.DEFAULT_INSTANCE;
            }
        }
    }
    
    static {
        // Built once during class initialization and registered under this class, so
        // defaultInstance() and case 6 return the same object.
        DEFAULT_INSTANCE = new BoundingBoxMessage();
        GeneratedMessageLite.registerDefaultInstance(BoundingBoxMessage.class, BoundingBoxMessage.DEFAULT_INSTANCE);
    }
}
