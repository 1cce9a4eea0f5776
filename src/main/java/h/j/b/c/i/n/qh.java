/*
 * Defines a lite message with six instance fields that GeneratedMessageLite drives through
 * dispatch. Through it the runtime gets an initialized byte, a RawMessageInfo over the default
 * instance, fresh instances, ph builders or the shared default instance. The static block creates
 * that default instance and registers it when the class loads.
 */
package h.j.b.c.i.n;

import messages.proto.GeneratedMessageLite;
import messages.proto.MessageLiteOrBuilder;
import messages.proto.RawMessageInfo;

public final class qh extends GeneratedMessageLite<qh, ph> implements MessageLiteOrBuilder {
    private int zze;
    private int zzf;
    private boolean zzi;
    /**
     * Non-zero defaults that each new qh starts with, the default instance included.
     */
    private float zzj = 40.0f;
    private int zzg = 100;
    private int zzh = -100;
    private static final qh zzb;

    @Override
    public final Object dispatch(int methodId, Object argument, Object extra) {
        Object[] info;
        // After the shift, methodId 1 returns 1, 3 a RawMessageInfo, 4 a new qh, 5 a new ph and 6
        // zzb; 2 and any other id return null.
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
                    return new ph();
                }
                return new qh();
            }
            info = new Object[]{"", "", "", "", "", ""};
            qh instance = zzb;
            return new RawMessageInfo(instance, "", info);
        }
        return (byte)1;
    }

    public static qh o() {
        return zzb;
    }

    static {
        zzb = new qh();
        // Registration follows the assignment, so a non-null instance is registered.
        GeneratedMessageLite.registerDefaultInstance(qh.class, zzb);
    }
}
