/*
 * Message class with a String, a float and a per-instance byte zzh that dispatch reports and
 * rewrites, with one registered default instance zzb.
 */
package h.j.b.c.i.n;

import messages.proto.GeneratedMessageLite;
import messages.proto.MessageLiteOrBuilder;
import messages.proto.RawMessageInfo;

public final class mc extends GeneratedMessageLite<mc, lc> implements MessageLiteOrBuilder {
    private static final mc zzb = new mc();
    private int zze;
    /**
     * Starts at 2; dispatch only ever stores 0 or 1 into it.
     */
    private byte zzh = 2;
    private String zzf = "";
    /**
     * Starts at 1.0f rather than zero, so new instances, zzb included, hold 1.0f.
     */
    private float zzg = 1.0f;

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        if (method != 5) {
            if (method == 6) {
                return zzb;
            }
            if (method != 3) {
                if (method == 4) {
                    return new mc();
                }
                if (method == 1) {
                    return this.zzh;
                }
                // Any code other than 1, 3, 4, 5 or 6 stores 0 for a null arg0 and 1 otherwise,
                // then returns null.
                this.zzh = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            }
            Object[] objArr = {"", "", ""};
            mc instance = zzb;
            return new RawMessageInfo(instance, "", objArr);
        }
        return new lc();
    }

    public static mc o() {
        return zzb;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(mc.class, zzb);
    }
}
