/*
 * Lite protobuf message with a nested message, an int, two longs and a repeated EventMessage list.
 * A single default instance is registered under this class at class load, and dispatch answers the
 * runtime's numbered requests.
 */
package proto.internal;

import messages.proto.ProtoList;
import messages.proto.GeneratedMessageLite;
import messages.proto.MessageLiteOrBuilder;
import messages.proto.ProtobufArrayList;
import messages.proto.RawMessageInfo;

public final class SessionMessage extends GeneratedMessageLite<SessionMessage, SessionMessageBuilder> implements MessageLiteOrBuilder {
    private static final SessionMessage DEFAULT_INSTANCE;
    // Field names are looked up by the protobuf runtime
    private int zzb;
    private StatusInfo zze;
    private int zzf;
    private long zzg;
    private long zzh;
    /**
     * Starts as the shared ProtobufArrayList.EMPTY rather than null, so reading an unset list sees
     * zero elements.
     */
    private ProtoList<EventMessage> zzi = (ProtoList<EventMessage>) (ProtoList) ProtobufArrayList.EMPTY;

    static {
        SessionMessage sessionMessage = new SessionMessage();
        DEFAULT_INSTANCE = sessionMessage;
        GeneratedMessageLite.registerDefaultInstance(SessionMessage.class, sessionMessage);
    }

    @Override // proto.internal.AbstractProtoMessage
    public final Object dispatch(int i, Object obj, Object obj2) {
        // After subtracting one, code 1 returns byte 1, 3 a RawMessageInfo whose object array
        // includes EventMessage.class for the list elements, 4 a new SessionMessage, 5 a new
        // builder, 6 the default, and other codes null.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 == 2) {
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", Converter.INSTANCE, "", "", "", EventMessage.class});
            }
            if (i2 != 3) {
                if (i2 == 4) {
                    return new SessionMessageBuilder();
                }
                if (i2 == 5) {
                    return DEFAULT_INSTANCE;
                }
                return null;
            }
            return new SessionMessage();
        }
        return (byte) 1;
    }

    public static SessionMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
