/*
 * Message class with two ints and a list of Integer, one default instance zzb registered at class
 * load and returned by o(), and kw.a in its RawMessageInfo array.
 */
package h.j.b.c.i.n;

import messages.proto.ProtobufArrayList;
import messages.proto.ProtoList;
import messages.proto.GeneratedMessageLite;
import messages.proto.MessageLiteOrBuilder;
import messages.proto.RawMessageInfo;

public final class mw extends GeneratedMessageLite<mw, jw> implements MessageLiteOrBuilder {
    private static final mw zzb = new mw();
    private int zze;
    private int zzf;
    /**
     * A raw, unchecked assignment from EMPTY, so each new mw starts with that shared list object.
     */
    private ProtoList<Integer> zzg = ProtobufArrayList.EMPTY;

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        // Code 5 gives a new jw, 6 gives zzb, 4 a fresh mw, 1 the byte 1, 3 a RawMessageInfo, and
        // any other code null.
        if (method != 5) {
            if (method == 6) {
                return zzb;
            }
            if (method != 3) {
                if (method == 4) {
                    return new mw();
                }
                if (method == 1) {
                    return (byte) 1;
                }
                return null;
            }
            Object[] objArr = {"", "", kw.a, ""};
            mw instance = zzb;
            return new RawMessageInfo(instance, "", objArr);
        }
        return new jw();
    }

    public static mw o() {
        return zzb;
    }

    static {
        // Runs once zzb exists, since static initializers run in textual order.
        GeneratedMessageLite.registerDefaultInstance(mw.class, zzb);
    }
}
