/*
 * Message class with an int and a float and one default instance zzb, registered at class load and
 * returned by o().
 */
package h.j.b.c.i.n;

import messages.proto.GeneratedMessageLite;
import messages.proto.MessageLiteOrBuilder;
import messages.proto.RawMessageInfo;

public final class mn extends GeneratedMessageLite<mn, ln> implements MessageLiteOrBuilder {
    private static final mn zzb = new mn();
    private int zze;
    private float zzf;

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        // Code 5 yields a new ln, 6 zzb, 4 a fresh mn, 1 the byte 1, 3 a RawMessageInfo, other
        // codes null.
        if (method != 5) {
            if (method == 6) {
                return zzb;
            }
            if (method != 3) {
                if (method == 4) {
                    return new mn();
                }
                if (method == 1) {
                    return (byte) 1;
                }
                return null;
            }
            Object[] objArr = {"", ""};
            mn instance = zzb;
            return new RawMessageInfo(instance, "", objArr);
        }
        return new ln();
    }

    public static mn o() {
        return zzb;
    }

    static {
        // Runs after zzb is assigned, since static initializers run in textual order.
        GeneratedMessageLite.registerDefaultInstance(mn.class, zzb);
    }
}
