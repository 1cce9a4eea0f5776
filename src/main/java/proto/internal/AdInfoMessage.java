/*
 * Message type that answers runtime requests through dispatch: it reports a fixed initialization
 * state, hands out fresh messages and builders, gives field layout info, and shares one default
 * instance. The static block creates that default instance and registers it under
 * AdInfoMessage.class.
 */
package proto.internal;

import messages.proto.GeneratedMessageLite;
import messages.proto.MessageLiteOrBuilder;
import messages.proto.RawMessageInfo;

public final class AdInfoMessage extends GeneratedMessageLite<AdInfoMessage, AdInfoBuilder> implements MessageLiteOrBuilder {
    private static final AdInfoMessage DEFAULT_INSTANCE;
    private ProtoMessageTwo subMessage;
    private TimingMessage extras;
    private int count;
    private int bitField;

    // 1: initialization state, 3: message info, 4: new message, 5: new builder, 6: default instance.
    @Override
    public final Object dispatch(int methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke) {
            case 1:
                // Returns 1 without looking at any field.
                return (byte) 1;
            case 3:
                Object[] objects = new Object[]{"", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 4:
                return new AdInfoMessage();
            case 5:
                return new AdInfoBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                // Any other method code yields null and changes no state.
                return null;
        }
    }

    public static AdInfoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        AdInfoMessage adInfoMessage = new AdInfoMessage();
        DEFAULT_INSTANCE = adInfoMessage;
        // Registration lets lookups by class find the same object that getDefaultInstance returns.
        GeneratedMessageLite.registerDefaultInstance(AdInfoMessage.class, adInfoMessage);
    }
}
