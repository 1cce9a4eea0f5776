/*
 * Defines a lite protobuf message with an int bit field and three nested messages: a LookupInfo, a
 * ConfigMessageD and a TimingInfo. The static block registers the default instance. dispatch
 * returns that instance for code 6 and describes it with a four-entry schema for code 3. Codes 4
 * and 5 create a fresh message or a RequestInfo builder.
 */
package proto.internal;

import messages.proto.GeneratedMessageLite;
import messages.proto.MessageLiteOrBuilder;
import messages.proto.RawMessageInfo;

public final class SessionInfoMessage extends GeneratedMessageLite<SessionInfoMessage, RequestInfo> implements MessageLiteOrBuilder {
    private static final SessionInfoMessage DEFAULT_INSTANCE;

    static {
        SessionInfoMessage featureResponse = new SessionInfoMessage();
        DEFAULT_INSTANCE = featureResponse;
        GeneratedMessageLite.registerDefaultInstance(SessionInfoMessage.class, featureResponse);
    }
    private int flagsBits;
    private LookupInfo header;
    private ConfigMessageD body;
    private TimingInfo footer;

    @Override
    public final Object dispatch(int methodToInvoke, Object object1, Object object2) {
        switch (methodToInvoke)
        {
            case 1:
                // Code 1 returns the byte 1 every time.
                return (byte) 1;
            case 5:
                return new RequestInfo();
            case 4:
                return new SessionInfoMessage();
            case 3:
                // Four entries, one for each declared instance field.
                Object[] fields = {"", "", "", ""};
                SessionInfoMessage DEFAULT_INSTANCE = SessionInfoMessage.DEFAULT_INSTANCE;
                return new RawMessageInfo(DEFAULT_INSTANCE, "", fields);
            case 6:
                return SessionInfoMessage.DEFAULT_INSTANCE;
            default:
                // Codes 2 and above 6 return null.
                return null;
        }
    }
    public static SessionInfoMessage getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }
}
