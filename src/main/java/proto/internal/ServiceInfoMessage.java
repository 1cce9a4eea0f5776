/*
 * Defines a lite protobuf message holding a TimingMessage, a count, an int bit field and a nested
 * SettingsMessage, along with its own Builder. The static initialiser registers the default
 * instance. Each Builder is seeded from that instance. dispatch returns a new message, a Builder,
 * the default, or a schema wrapping the default, depending on the request code.
 */
package proto.internal;

import messages.proto.GeneratedBuilder;
import messages.proto.GeneratedMessageLite;
import messages.proto.MessageLiteOrBuilder;
import messages.proto.RawMessageInfo;

public final class ServiceInfoMessage extends GeneratedMessageLite<ServiceInfoMessage, ServiceInfoMessage.Builder> implements MessageLiteOrBuilder {
    private static final ServiceInfoMessage DEFAULT_INSTANCE;
    static {
        ServiceInfoMessage emptyEnumMap = new ServiceInfoMessage();
        DEFAULT_INSTANCE = emptyEnumMap;
        GeneratedMessageLite.registerDefaultInstance(ServiceInfoMessage.class, emptyEnumMap);
    }
    private TimingMessage details;
    private int count;
    private int flagsBits;
    private SettingsMessage nested;

    @Override
    public final Object dispatch(int methodToInvoke, Object object1, Object object2) {
        switch (methodToInvoke)
        {
            case 1:
                // Code 1 returns the byte 1 unconditionally.
                return (byte) 1;
            case 5:
                return new Builder();
            case 4:
                return new ServiceInfoMessage();
            case 3:
                // One descriptor entry for each of the four instance fields.
                Object[] fields = {"", "", "", ""};
                ServiceInfoMessage DEFAULT_INSTANCE = ServiceInfoMessage.DEFAULT_INSTANCE;
                return new RawMessageInfo(DEFAULT_INSTANCE, "", fields);
            case 6:
                return ServiceInfoMessage.DEFAULT_INSTANCE;
            default:
                // Unmatched codes, including 2, fall through to null.
                return null;
        }
    }
    public static ServiceInfoMessage getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedBuilder<ServiceInfoMessage, Builder> {
        /**
         * Private, so builders come only from code inside ServiceInfoMessage, such as dispatch
         * code 5.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
