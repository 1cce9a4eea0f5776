/*
 * Lite protobuf message with four nested message fields and two int fields. A single default
 * instance is created and registered under this class when the class loads, and dispatch answers
 * the runtime's numbered requests.
 */
package proto.internal;

import messages.proto.GeneratedMessageLite;
import messages.proto.MessageLiteOrBuilder;
import messages.proto.RawMessageInfo;

public final class CompositeMessage extends GeneratedMessageLite<CompositeMessage, CompositeMessageBuilder> implements MessageLiteOrBuilder {
    private static final CompositeMessage DEFAULT_INSTANCE;
    // Field names are looked up by the protobuf runtime
    private int zzb;
    /**
     * Holds a LookupInfo value; the other fields of this class follow the same pattern with their
     * own types.
     */
    private LookupInfo zze;
    private BodyMessage zzf;
    private TimingInfo zzg;
    private ExtraMessage zzh;
    private int zzi;
    private int zzj;

    static {
        CompositeMessage compositeMessage = new CompositeMessage();
        DEFAULT_INSTANCE = compositeMessage;
        GeneratedMessageLite.registerDefaultInstance(CompositeMessage.class, compositeMessage);
    }

    @Override // proto.internal.AbstractProtoMessage
    public final Object dispatch(int i, Object obj, Object obj2) {
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 == 2) {
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", ""});
            }
            if (i2 != 3) {
                if (i2 == 4) {
                    return new CompositeMessageBuilder();
                }
                if (i2 == 5) {
                    return DEFAULT_INSTANCE;
                }
                return null;
            }
            return new CompositeMessage();
        }
        return (byte) 1;
    }

    public static CompositeMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
