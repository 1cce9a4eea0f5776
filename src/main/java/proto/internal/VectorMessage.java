/*
 * Lite protobuf message with three float fields, whose single default instance is registered under
 * this class at class load. dispatch answers the runtime's numbered requests.
 */
package proto.internal;

import messages.proto.GeneratedMessageLite;
import messages.proto.MessageLiteOrBuilder;
import messages.proto.RawMessageInfo;

public final class VectorMessage extends GeneratedMessageLite<VectorMessage, VectorMessageBuilder> implements MessageLiteOrBuilder {
    private static final VectorMessage DEFAULT_INSTANCE;
    // Field names are looked up by the protobuf runtime
    private int zzb;
    private float zze;
    private float zzf;
    private float zzg;

    static {
        VectorMessage vectorMessage = new VectorMessage();
        DEFAULT_INSTANCE = vectorMessage;
        GeneratedMessageLite.registerDefaultInstance(VectorMessage.class, vectorMessage);
    }

    @Override // proto.internal.AbstractProtoMessage
    public final Object dispatch(int i, Object obj, Object obj2) {
        // Codes after subtracting one: 1 gives byte 1, 3 a RawMessageInfo bound to
        // DEFAULT_INSTANCE, 4 a new VectorMessage, 5 a new VectorMessageBuilder, 6 the default;
        // anything else gives null, so dispatch(2) returns null.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 == 2) {
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            }
            if (i2 != 3) {
                if (i2 == 4) {
                    return new VectorMessageBuilder();
                }
                if (i2 == 5) {
                    return DEFAULT_INSTANCE;
                }
                return null;
            }
            return new VectorMessage();
        }
        return (byte) 1;
    }

    public static VectorMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
