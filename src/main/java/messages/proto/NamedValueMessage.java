/*
 * Message pairing a name string with an int kind and a float score under a bit field. The
 * constructor sets name to the empty string and kind to 1, so the registered default instance has
 * kind 1 and score 0. dispatch returns a constant initialized byte, RawMessageInfo metadata, new
 * instances, builders or the default.
 */
package messages.proto;

public final class NamedValueMessage extends GeneratedMessageLite<NamedValueMessage, NamedValueMessageBuilder> implements MessageLiteOrBuilder {
    private static final NamedValueMessage DEFAULT_INSTANCE;
    private int bitField;
    private int kind;
    private float score;
    private String name;
    
    public static NamedValueMessage defaultInstance() {
        return NamedValueMessage.DEFAULT_INSTANCE;
    }
    
    public NamedValueMessage() {
        this.name = "";
        this.kind = 1;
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
                // Four entries, handed unchanged and in order to RawMessageInfo together with the
                // default instance.
                final Object[] objects = { "", "", "", "" };
                final NamedValueMessage messageLite = NamedValueMessage.DEFAULT_INSTANCE;
                final String info = "";
                return new RawMessageInfo(messageLite, info, objects);
            }
            case 4: {
                return new NamedValueMessage();
            }
            case 5: {
                return new NamedValueMessageBuilder();
            }
            case 6: {
                return NamedValueMessage.DEFAULT_INSTANCE;
            }
        }
    }
    
    static {
        DEFAULT_INSTANCE = new NamedValueMessage();
        GeneratedMessageLite.registerDefaultInstance(NamedValueMessage.class, NamedValueMessage.DEFAULT_INSTANCE);
    }
}
