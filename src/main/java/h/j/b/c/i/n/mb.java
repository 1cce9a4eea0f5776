/*
 * Message class with two ints and a float, one default instance zzb registered at class load, and
 * kb.a included in its RawMessageInfo array.
 */
package h.j.b.c.i.n;

import messages.proto.GeneratedMessageLite;
import messages.proto.MessageLiteOrBuilder;
import messages.proto.RawMessageInfo;

public final class mb extends GeneratedMessageLite<mb, jb> implements MessageLiteOrBuilder {
    private static final mb zzb = new mb();
    private int zze;
    private int zzf;
    private float zzg;

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        // Code 5 yields a new jb, 6 zzb, 4 a fresh mb, 1 the byte 1, 3 a RawMessageInfo, other
        // codes null.
        if (method != 5) {
            if (method == 6) {
                return zzb;
            }
            if (method != 3) {
                if (method == 4) {
                    return new mb();
                }
                if (method == 1) {
                    return (byte) 1;
                }
                return null;
            }
            Object[] objArr = {"", "", kb.a, ""};
            mb instance = zzb;
            return new RawMessageInfo(instance, "", objArr);
        }
        return new jb();
    }

    public static mb o() {
        return zzb;
    }

    static {
        // Runs after zzb is assigned, because static initializers run in textual order.
        GeneratedMessageLite.registerDefaultInstance(mb.class, zzb);
    }
}
