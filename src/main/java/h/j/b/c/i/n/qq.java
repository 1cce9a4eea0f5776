/*
 * Defines a lite message with an int and two lp fields, handled by the runtime through dispatch.
 * Its static block builds and registers the default instance that o() returns.
 */
package h.j.b.c.i.n;

import messages.proto.GeneratedMessageLite;
import messages.proto.MessageLiteOrBuilder;
import messages.proto.RawMessageInfo;

public final class qq extends GeneratedMessageLite<qq, pq> implements MessageLiteOrBuilder {
    private int zze;
    /**
     * Both lp fields start null until set.
     */
    private lp zzf;
    private lp zzg;
    private static final qq zzb;

    @Override
    public final Object dispatch(int methodId, Object argument, Object extra) {
        Object[] info;
        // methodId 1 gives 1, 3 a RawMessageInfo, 4 a new qq, 5 a new pq builder, 6 zzb; other ids
        // give null.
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
                    return new pq();
                }
                return new qq();
            }
            info = new Object[]{"", "", ""};
            qq instance = zzb;
            return new RawMessageInfo(instance, "", info);
        }
        return (byte)1;
    }

    public static qq o() {
        return zzb;
    }

    static {
        zzb = new qq();
        GeneratedMessageLite.registerDefaultInstance(qq.class, zzb);
    }
}
