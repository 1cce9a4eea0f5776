/*
 * Message type holding six long timing values and a bit field. Through dispatch it reports a fixed
 * initialization state, gives field layout info, creates fresh messages and builders, and returns
 * the shared default instance. The static block creates that instance and registers it under
 * TimingMessage.class.
 */
package proto.internal;

import messages.proto.GeneratedMessageLite;
import messages.proto.MessageLiteOrBuilder;
import messages.proto.RawMessageInfo;

public final class TimingMessage extends GeneratedMessageLite<TimingMessage, TimingMessageBuilder> implements MessageLiteOrBuilder {
    private static final TimingMessage DEFAULT_INSTANCE;
    private long endTime;
    private long startTime;
    private long durationD;
    private long durationA;
    private long durationB;
    private long durationC;
    private int bitField;

    // 1: initialization state, 3: message info, 4: new message, 5: new builder, 6: default instance.
    @Override
    public final Object dispatch(int methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke) {
            case 1:
                // Returns 1 without checking any timing field.
                return (byte) 1;
            case 3:
                // Seven entries are built on each call and passed with the shared default
                // instance.
                Object[] objects = new Object[]{"", "", "", "", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 4:
                return new TimingMessage();
            case 5:
                // The builder is created with a null constructor argument.
                return new TimingMessageBuilder(null);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                // Any other method code yields null and changes no state.
                return null;
        }
    }

    public static TimingMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        TimingMessage timingMessage = new TimingMessage();
        DEFAULT_INSTANCE = timingMessage;
        // Registers the same object that getDefaultInstance returns.
        GeneratedMessageLite.registerDefaultInstance(TimingMessage.class, timingMessage);
    }
}
