/*
 * Message class with a single default instance zzb, registered when the class loads and returned
 * by o(); dispatch answers numbered requests.
 */
package h.j.b.c.i.n;

import messages.proto.GeneratedMessageLite;
import messages.proto.MessageLiteOrBuilder;
import messages.proto.ProtoList;
import messages.proto.ProtobufArrayList;
import messages.proto.RawMessageInfo;

public final class m2 extends GeneratedMessageLite<m2, l2> implements MessageLiteOrBuilder {
    private static final m2 zzb = new m2();
    private int zze;
    private int zzh;
    private ProtoList<o2> zzf = (ProtoList<o2>) (ProtoList) ProtobufArrayList.EMPTY;
    /**
     * zzg starts as the very EMPTY list object that zzf holds; the cast through raw ProtoList only
     * changes the element type.
     */
    private ProtoList<i2> zzg = (ProtoList<i2>) (ProtoList) zzf;

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        // Code 5 gives a new l2, 6 gives zzb, 4 a fresh m2, 1 the byte 1, 3 a RawMessageInfo over
        // zzb, and any other code null.
        if (method != 5) {
            if (method == 6) {
                return zzb;
            }
            if (method != 3) {
                if (method == 4) {
                    return new m2();
                }
                if (method == 1) {
                    return (byte) 1;
                }
                return null;
            }
            Object[] objArr = {"", "", o2.class, "", i2.class, ""};
            m2 instance = zzb;
            return new RawMessageInfo(instance, "", objArr);
        }
        return new l2();
    }

    public static m2 o() {
        return zzb;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(m2.class, zzb);
    }
}
