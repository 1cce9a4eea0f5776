/*
 * Defines a lite message with four instance fields, one holding bytes, handled by the runtime
 * through dispatch. Its default instance is built and registered in the static block and is handed
 * out by o() and by methodId 6.
 */
package h.j.b.c.i.n;

import messages.proto.ByteString;
import messages.proto.GeneratedMessageLite;
import messages.proto.MessageLiteOrBuilder;
import messages.proto.RawMessageInfo;

public final class qn extends GeneratedMessageLite<qn, pn> implements MessageLiteOrBuilder {
    private int zze;
    private boolean zzg;
    /**
     * Starts as the shared empty ByteString, so the field never begins null.
     */
    private ByteString zzh = ByteString.EMPTY;
    private float zzf;
    private static final qn zzb;

    @Override
    public final Object dispatch(int methodId, Object argument, Object extra) {
        Object[] info;
        // Ids 1, 3, 4, 5 and 6 give 1, a RawMessageInfo, a new qn, a new pn builder and zzb; other
        // ids give null.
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
                    return new pn();
                }
                return new qn();
            }
            info = new Object[]{"", "", "", ""};
            qn instance = zzb;
            return new RawMessageInfo(instance, "", info);
        }
        return (byte)1;
    }

    public static qn o() {
        return zzb;
    }

    static {
        zzb = new qn();
        GeneratedMessageLite.registerDefaultInstance(qn.class, zzb);
    }
}
