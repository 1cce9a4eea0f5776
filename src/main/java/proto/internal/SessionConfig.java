/*
 * Message type with a name string, an int revision and a presence bit field. Its default instance
 * is created and registered with GeneratedMessageLite in the static initializer, and dispatch
 * serves the runtime's numbered requests from it.
 */
package proto.internal;

import messages.proto.GeneratedMessageLite;
import messages.proto.MessageLiteOrBuilder;
import messages.proto.RawMessageInfo;

public final class SessionConfig extends GeneratedMessageLite<SessionConfig, SessionConfigBuilder> implements MessageLiteOrBuilder {
    private static final SessionConfig DEFAULT_INSTANCE;
    private int bitField0;
    private String name;
    private int revision;

    public SessionConfig() {
        // name starts empty rather than null, and revision starts at 0.
        this.name = "";
    }

    @Override
    public final Object dispatch(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new SessionConfig();
            case 4:
                return new SessionConfigBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static SessionConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        SessionConfig sessionConfig = new SessionConfig();
        DEFAULT_INSTANCE = sessionConfig;
        GeneratedMessageLite.registerDefaultInstance(SessionConfig.class, sessionConfig);
    }
}
