/*
 * Defines a lite message of five instance fields, one typed td, that the runtime handles through
 * dispatch. The static block builds the single default instance that o() and methodId 6 return.
 */
package h.j.b.c.i.n;

import messages.proto.GeneratedMessageLite;
import messages.proto.MessageLiteOrBuilder;
import messages.proto.RawMessageInfo;

public final class qk extends GeneratedMessageLite<qk, pk> implements MessageLiteOrBuilder {
    private int zze;
    /**
     * Starts null, as object fields do, until a value is set.
     */
    private td zzi;
    private int zzg;
    /**
     * Non-zero defaults applied to every new qk, the default instance included.
     */
    private double zzf = 1.0;
    private float zzh = 0.3f;
    private static final qk zzb;

    @Override
    public final Object dispatch(int methodId, Object argument, Object extra) {
        Object[] info;
        // Ids 1, 3, 4, 5 and 6 map to the initialized byte 1, a RawMessageInfo, a new qk, a new pk
        // builder and zzb; all others return null.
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
                    return new pk();
                }
                return new qk();
            }
            info = new Object[]{"", "", "", "", ""};
            qk instance = zzb;
            return new RawMessageInfo(instance, "", info);
        }
        return (byte)1;
    }

    public static qk o() {
        return zzb;
    }

    static {
        zzb = new qk();
        GeneratedMessageLite.registerDefaultInstance(qk.class, zzb);
    }
}
