/*
 * Message class with two ints and a list of ap, one default instance zzb registered at class load
 * and returned by o(), and p() exposing that list.
 */
package h.j.b.c.i.n;

import messages.proto.GeneratedMessageLite;
import messages.proto.MessageLiteOrBuilder;
import messages.proto.ProtoList;
import messages.proto.ProtobufArrayList;
import messages.proto.RawMessageInfo;

import java.util.List;

public final class mq extends GeneratedMessageLite<mq, lq> implements MessageLiteOrBuilder {
    private static final mq zzb = new mq();
    private int zze;
    private int zzg;
    /**
     * Starts as the shared EMPTY list, cast through raw ProtoList to take the ap element type.
     */
    private ProtoList<ap> zzf = (ProtoList<ap>) (ProtoList) ProtobufArrayList.EMPTY;

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        // Code 5 yields a new lq, 6 zzb, 4 a fresh mq, 1 the byte 1, 3 a RawMessageInfo naming
        // ap.class, other codes null.
        if (method != 5) {
            if (method == 6) {
                return zzb;
            }
            if (method != 3) {
                if (method == 4) {
                    return new mq();
                }
                if (method == 1) {
                    return (byte) 1;
                }
                return null;
            }
            Object[] objArr = {"", "", ap.class, ""};
            mq instance = zzb;
            return new RawMessageInfo(instance, "", objArr);
        }
        return new lq();
    }

    public static mq o() {
        return zzb;
    }

    /**
     * Returns the zzf field itself rather than a copy, so on a new mq it is
     * ProtobufArrayList.EMPTY.
     */
    public final List<ap> p() {
        return this.zzf;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(mq.class, zzb);
    }
}
