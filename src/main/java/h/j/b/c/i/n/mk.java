/*
 * Message class of six ints and two booleans with one default instance zzb, registered when the
 * class loads and returned by o().
 */
package h.j.b.c.i.n;

import messages.proto.GeneratedMessageLite;
import messages.proto.MessageLiteOrBuilder;
import messages.proto.RawMessageInfo;

public final class mk extends GeneratedMessageLite<mk, lk> implements MessageLiteOrBuilder {
    private static final mk zzb = new mk();
    private int zze;
    private int zzf;
    private int zzg;
    private int zzh;
    private boolean zzi;
    private int zzj;
    private boolean zzk;
    private int zzl;

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        // Code 5 makes an lk, 6 returns zzb, 4 a new mk, 1 the byte 1, 3 a RawMessageInfo,
        // anything else null.
        if (method != 5) {
            if (method == 6) {
                return zzb;
            }
            if (method != 3) {
                if (method == 4) {
                    return new mk();
                }
                if (method == 1) {
                    return (byte) 1;
                }
                return null;
            }
            // Eight literal entries, one per field declared above, go to RawMessageInfo with zzb.
            Object[] objArr = {"", "", "", "", "", "", "", ""};
            mk instance = zzb;
            return new RawMessageInfo(instance, "", objArr);
        }
        return new lk();
    }

    public static mk o() {
        return zzb;
    }

    static {
        // zzb already exists here because static initializers run in textual order.
        GeneratedMessageLite.registerDefaultInstance(mk.class, zzb);
    }
}
