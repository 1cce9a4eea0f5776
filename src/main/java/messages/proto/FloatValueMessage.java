/*
 * Message wrapping a single float value alongside a bit field. It has a registered default
 * instance and a dispatch method that returns metadata, new instances, builders or the default on
 * request.
 */
package messages.proto;

public final class FloatValueMessage extends GeneratedMessageLite<FloatValueMessage, FloatValueMessageBuilder> implements MessageLiteOrBuilder {
    private static final FloatValueMessage DEFAULT_INSTANCE;
    private int bitField;
    private float value;
    
    public static FloatValueMessage defaultInstance() {
        return FloatValueMessage.DEFAULT_INSTANCE;
    }
    
    static {
        // Built once during class initialization and registered under this class, so
        // defaultInstance and dispatch case 6 both return this same object.
        DEFAULT_INSTANCE = new FloatValueMessage();
        GeneratedMessageLite.registerDefaultInstance(FloatValueMessage.class, FloatValueMessage.DEFAULT_INSTANCE);
    }
    
    @Override
    public final Object dispatch(final int methodId, final Object argument, final Object extra) {
        switch (methodId) {
            default: {
                return null;
            }
            case 1: {
                return (byte)1;
            }
            case 3: {
                // Two entries, passed unchanged together with the default instance and info string
                // into RawMessageInfo.
                final Object[] objects = { "", "" };
                final FloatValueMessage messageLite = FloatValueMessage.DEFAULT_INSTANCE;
                final String info = "";
                return new RawMessageInfo(messageLite, info, objects);
            }
            case 4: {
                return new FloatValueMessage();
            }
            case 5: {
                return new FloatValueMessageBuilder();
            }
            case 6: {
                return FloatValueMessage.DEFAULT_INSTANCE;
            }
        }
    }
}
