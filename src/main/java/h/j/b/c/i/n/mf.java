/*
 * Message class of four floats and three ints with one default instance zzb, registered at class
 * load and returned by o().
 */
package h.j.b.c.i.n;

import messages.proto.GeneratedMessageLite;
import messages.proto.MessageLiteOrBuilder;
import messages.proto.RawMessageInfo;

public final class mf extends GeneratedMessageLite<mf, gf> implements MessageLiteOrBuilder {
    private static final mf zzb = new mf();
    private int zze;
    private float zzf;
    private float zzg;
    private float zzh;
    private int zzi;
    private int zzj;
    private float zzk;

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        // Code 5 gives a new gf, 6 gives zzb, 4 a fresh mf, 1 the byte 1, 3 a RawMessageInfo, and
        // any other code null.
        if (method != 5) {
            if (method == 6) {
                return zzb;
            }
            if (method != 3) {
                if (method == 4) {
                    return new mf();
                }
                if (method == 1) {
                    return (byte) 1;
                }
                return null;
            }
            // if_.a and kf.a sit among the literals and are passed to RawMessageInfo along with
            // zzb.
            Object[] objArr = {"", "", "", "", "", if_.a, "", kf.a, ""};
            mf instance = zzb;
            return new RawMessageInfo(instance, "", objArr);
        }
        return new gf();
    }

    public static mf o() {
        return zzb;
    }

    static {
        // zzb is built first, since static initializers run in textual order.
        GeneratedMessageLite.registerDefaultInstance(mf.class, zzb);
    }
}
