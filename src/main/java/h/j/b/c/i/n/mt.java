/*
 * Message class with an int, a boolean, a yy field and two lists of mw, whose default instance zzb
 * is registered at class load and returned by o().
 */
package h.j.b.c.i.n;

import messages.proto.GeneratedMessageLite;
import messages.proto.MessageLiteOrBuilder;
import messages.proto.ProtoList;
import messages.proto.ProtobufArrayList;
import messages.proto.RawMessageInfo;

public final class mt extends GeneratedMessageLite<mt, lt> implements MessageLiteOrBuilder {
    private static final mt zzb = new mt();
    private int zze;
    private int zzf;
    private boolean zzg;
    private yy zzj;
    private ProtoList<mw> zzh = (ProtoList<mw>) (ProtoList) ProtobufArrayList.EMPTY;
    private ProtoList<mw> zzi;

    /**
     * Runs after the field initializers, so zzh already holds EMPTY and zzi is set to that same
     * list object.
     */
    public mt() {
        ProtoList<mw> list = this.zzh;
        this.zzi = list;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        // Code 5 gives a new lt, 6 gives zzb, 4 a fresh mt, 1 the byte 1, 3 a RawMessageInfo,
        // other codes null.
        if (method != 5) {
            if (method == 6) {
                return zzb;
            }
            if (method != 3) {
                if (method == 4) {
                    return new mt();
                }
                if (method == 1) {
                    return (byte) 1;
                }
                return null;
            }
            // ww.a appears among the literals, and mw.class appears twice, as both zzh and zzi
            // hold mw elements.
            Object[] objArr = {"", "", ww.a, "", "", mw.class, "", mw.class, ""};
            mt instance = zzb;
            return new RawMessageInfo(instance, "", objArr);
        }
        return new lt();
    }

    public static mt o() {
        return zzb;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(mt.class, zzb);
    }
}
