/*
 * Message class with five ints and a float whose dispatch also keeps a per-instance byte zzk,
 * reported by code 1 and overwritten by unlisted codes.
 */
package h.j.b.c.i.n;

import messages.proto.GeneratedMessageLite;
import messages.proto.MessageLiteOrBuilder;
import messages.proto.RawMessageInfo;

public final class m_2 extends GeneratedMessageLite<m_2, l_2> implements MessageLiteOrBuilder {
    private static final m_2 zzb = new m_2();
    private int zze;
    private int zzf;
    private int zzg;
    private int zzh;
    private int zzi;
    private float zzj;
    /**
     * Starts at 2; the only assignments in dispatch store 0 or 1, so once an unlisted code has run
     * it never reads 2 again.
     */
    private byte zzk = 2;

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        if (method != 5) {
            if (method == 6) {
                return zzb;
            }
            if (method != 3) {
                if (method == 4) {
                    return new m_2();
                }
                if (method == 1) {
                    return this.zzk;
                }
                // Reached for codes other than 1, 3, 4, 5 and 6; e.g. code 2 with a null arg0
                // stores 0, with any other arg0 stores 1, and returns null.
                this.zzk = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            }
            Object[] objArr = {"", "", "", "", "", ""};
            m_2 instance = zzb;
            return new RawMessageInfo(instance, "", objArr);
        }
        // Code 5 creates the builder l_2.
        return new l_2();
    }

    public static m_2 o() {
        return zzb;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(m_2.class, zzb);
    }
}
