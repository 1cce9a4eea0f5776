/*
 * Defines a lite message with an int field and three message-typed fields, handled by the runtime
 * through dispatch. A default instance is created and registered at class load and returned by
 * o().
 */
package h.j.b.c.i.n;

import messages.proto.GeneratedMessageLite;
import messages.proto.MessageLiteOrBuilder;
import messages.proto.RawMessageInfo;

public final class qv extends GeneratedMessageLite<qv, pv> implements MessageLiteOrBuilder {
    private int zze;
    /**
     * The mv, sx and wx fields start null until set.
     */
    private mv zzg;
    private sx zzh;
    private wx zzf;
    private static final qv zzb;

    @Override
    public final Object dispatch(int methodId, Object argument, Object extra) {
        Object[] info;
        // Ids 1, 3, 4, 5 and 6 return 1, a RawMessageInfo, a new qv, a new pv builder and zzb;
        // other ids return null.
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
                    return new pv();
                }
                return new qv();
            }
            info = new Object[]{"", "", "", ""};
            qv instance = zzb;
            return new RawMessageInfo(instance, "", info);
        }
        return (byte)1;
    }

    public static qv o() {
        return zzb;
    }

    static {
        zzb = new qv();
        GeneratedMessageLite.registerDefaultInstance(qv.class, zzb);
    }
}
