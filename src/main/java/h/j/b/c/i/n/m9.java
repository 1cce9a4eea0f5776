/*
 * Message class with two ints and three Strings that start non-null, plus one default instance zzb
 * registered at class load and returned by o().
 */
package h.j.b.c.i.n;

import messages.proto.GeneratedMessageLite;
import messages.proto.MessageLiteOrBuilder;
import messages.proto.RawMessageInfo;

public final class m9 extends GeneratedMessageLite<m9, l9> implements MessageLiteOrBuilder {
    private static final m9 zzb = new m9();
    private int zze;
    private int zzh;
    private String zzf = "";
    private String zzg = "";
    private String zzi = "";

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        // Code 5 yields a new l9, 6 the default instance, 4 a fresh m9, 1 the byte 1, 3 a
        // RawMessageInfo, anything else null.
        if (method != 5) {
            if (method == 6) {
                return zzb;
            }
            if (method != 3) {
                if (method == 4) {
                    return new m9();
                }
                if (method == 1) {
                    return (byte) 1;
                }
                return null;
            }
            Object[] objArr = {"", "", "", "", ""};
            m9 instance = zzb;
            return new RawMessageInfo(instance, "", objArr);
        }
        return new l9();
    }

    public static m9 o() {
        return zzb;
    }

    static {
        // Static initializers run in textual order, so zzb is already built when it is registered
        // here.
        GeneratedMessageLite.registerDefaultInstance(m9.class, zzb);
    }
}
