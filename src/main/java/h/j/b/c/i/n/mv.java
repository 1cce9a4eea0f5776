/*
 * Message class with three ints and one default instance zzb, registered at class load and
 * returned by o(); kv.a goes into its RawMessageInfo array.
 */
package h.j.b.c.i.n;

import messages.proto.GeneratedMessageLite;
import messages.proto.MessageLiteOrBuilder;
import messages.proto.RawMessageInfo;

public final class mv extends GeneratedMessageLite<mv, jv> implements MessageLiteOrBuilder {
    private static final mv zzb = new mv();
    private int zze;
    private int zzf;
    private int zzg;

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        // Code 5 yields a new jv, 6 zzb, 4 a fresh mv, 1 the byte 1, 3 a RawMessageInfo, anything
        // else null.
        if (method != 5) {
            if (method == 6) {
                return zzb;
            }
            if (method != 3) {
                if (method == 4) {
                    return new mv();
                }
                if (method == 1) {
                    return (byte) 1;
                }
                return null;
            }
            Object[] objArr = {"", "", "", kv.a};
            mv instance = zzb;
            return new RawMessageInfo(instance, "", objArr);
        }
        return new jv();
    }

    public static mv o() {
        return zzb;
    }

    static {
        // zzb is assigned first, because static initializers run in textual order.
        GeneratedMessageLite.registerDefaultInstance(mv.class, zzb);
    }
}
