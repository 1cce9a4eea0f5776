/*
 * Defines a lite message with one repeated field of go elements, described to the runtime through
 * dispatch. The default instance is made and registered at class load, and o() returns it.
 */
package h.j.b.c.i.n;

import messages.proto.GeneratedMessageLite;
import messages.proto.MessageLiteOrBuilder;
import messages.proto.ProtoList;
import messages.proto.ProtobufArrayList;
import messages.proto.RawMessageInfo;

public final class qo extends GeneratedMessageLite<qo, po> implements MessageLiteOrBuilder {
    /**
     * Starts on the shared static EMPTY list; the raw-type cast is what lets it be typed as a list
     * of go.
     */
    private ProtoList<go> zze = (ProtoList<go>) (ProtoList) ProtobufArrayList.EMPTY;
    private static final qo zzb;

    @Override
    public final Object dispatch(int methodId, Object argument, Object extra) {
        Object[] info;
        // methodId 1 yields 1, 3 a RawMessageInfo, 4 a new qo, 5 a new po builder, 6 zzb; any
        // other id yields null.
        int method = methodId - 1;
        if (method != 0) {
            if (method != 2) {
                if (method != 3) {
                    if (method != 4) {
                        if (method != 5) {
                            return null;
                        }
                        return zzb;
                    }
                    return new po();
                }
                return new qo();
            }
            // go.class matches zze's element type.
            info = new Object[]{"", go.class};
            qo instance = zzb;
            return new RawMessageInfo(instance, "", info);
        }
        return (byte)1;
    }

    public static qo o() {
        return zzb;
    }

    static {
        zzb = new qo();
        GeneratedMessageLite.registerDefaultInstance(qo.class, zzb);
    }
}
