/*
 * Message type that answers runtime requests through dispatch: a fixed initialization state, field
 * layout info, fresh messages and builders, and one shared default instance. The static block
 * creates that instance and registers it under SignalMessage.class, so lookups by class and
 * getDefaultInstance return the same object.
 */
package proto.internal;

import messages.proto.GeneratedMessageLite;
import messages.proto.MessageLiteOrBuilder;
import messages.proto.RawMessageInfo;

public final class SignalMessage extends GeneratedMessageLite<SignalMessage, SignalBuilder> implements MessageLiteOrBuilder {
    private static final SignalMessage DEFAULT_INSTANCE;
    private LookupInfo payload;
    private ConfigMessageD header;
    private TimingInfo footer;
    private int bitField;

    // 1: initialization state, 3: message info, 4: new message, 5: new builder, 6: default instance.
    @Override
    public final Object dispatch(int methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke) {
            case 1:
                // Returns 1 without looking at the payload, header or footer fields.
                return (byte) 1;
            case 3:
                Object[] objects = new Object[]{"", "", "", ""};
                // The layout info is built anew on each call, around the shared default instance.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 4:
                return new SignalMessage();
            case 5:
                return new SignalBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                // Any other method code yields null and changes no state.
                return null;
        }
    }

    public static SignalMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        SignalMessage signalMessage = new SignalMessage();
        DEFAULT_INSTANCE = signalMessage;
        GeneratedMessageLite.registerDefaultInstance(SignalMessage.class, signalMessage);
    }
}
