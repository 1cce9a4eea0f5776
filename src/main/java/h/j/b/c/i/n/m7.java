/*
 * Message class holding a c9 field and lists of s9 and i7, with one default instance zzb
 * registered at class load and returned by o().
 */
package h.j.b.c.i.n;

import messages.proto.GeneratedMessageLite;
import messages.proto.MessageLiteOrBuilder;
import messages.proto.ProtoList;
import messages.proto.ProtobufArrayList;
import messages.proto.RawMessageInfo;

public final class m7 extends GeneratedMessageLite<m7, l7> implements MessageLiteOrBuilder {
    private static final m7 zzb = new m7();
    private int zze;
    private c9 zzf;
    private ProtoList<s9> zzg = (ProtoList<s9>) (ProtoList) ProtobufArrayList.EMPTY;
    /**
     * zzh starts as the very EMPTY list object in zzg; the raw cast only changes the element type.
     */
    private ProtoList<i7> zzh = (ProtoList<i7>) (ProtoList) zzg;

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        // Code 5 builds an l7, 6 returns zzb, 4 a new m7, 1 the byte 1, 3 a RawMessageInfo, and
        // other codes null.
        if (method != 5) {
            if (method == 6) {
                return zzb;
            }
            if (method != 3) {
                if (method == 4) {
                    return new m7();
                }
                if (method == 1) {
                    return (byte) 1;
                }
                return null;
            }
            // The array names s9.class and i7.class in the same order as the zzg and zzh fields
            // holding those types.
            Object[] objArr = {"", "", "", s9.class, "", i7.class};
            m7 instance = zzb;
            return new RawMessageInfo(instance, "", objArr);
        }
        return new l7();
    }

    public static m7 o() {
        return zzb;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(m7.class, zzb);
    }
}
