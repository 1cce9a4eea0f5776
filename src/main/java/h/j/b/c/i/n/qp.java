/*
 * Defines a lite message with two repeated fields and several scalar fields, handled by the
 * runtime through dispatch. Unlike messages that answer a fixed 1, it keeps its initialized byte
 * per instance in zzo. A call with an unhandled id stores that byte, and methodId 1 reads it back.
 * The default instance is built and registered at class load.
 */
package h.j.b.c.i.n;

import messages.proto.GeneratedMessageLite;
import messages.proto.MessageLiteOrBuilder;
import messages.proto.ProtoList;
import messages.proto.ProtobufArrayList;
import messages.proto.RawMessageInfo;

public final class qp extends GeneratedMessageLite<qp, pp> implements MessageLiteOrBuilder {
    private int zze;
    private boolean zzh;
    private float zzm;
    private int zzf = 0;
    private ProtoList<Float> zzj = ProtobufArrayList.EMPTY;
    /**
     * Starts at 2, a value the dispatch branch never writes; that branch stores only 0 or 1.
     */
    private byte zzo = 2;
    private ProtoList<ip> zzi = (ProtoList<ip>) (ProtoList) ProtobufArrayList.EMPTY;
    private float zzk = 0.15f;
    private float zzl;
    private float zzn;
    /**
     * Declared as Object, so its content type is not fixed by this class.
     */
    private Object zzg;
    private static final qp zzb;

    @Override
    public final Object dispatch(int methodId, Object argument, Object extra) {
        Object[] info;
        int method = methodId - 1;
        if (method != 0) {
            // Ids other than 1, 3, 4, 5 and 6 fall to the innermost branch. There a non-null
            // argument stores 1 and a null one stores 0. Example: a fresh qp returns 2 for
            // methodId 1; after methodId 2 with a non-null argument it returns 1.
            int initialized = 1;
            if (method != 2) {
                if (method != 3) {
                    if (method != 4) {
                        if (method != 5) {
                            if (argument == null) {
                                initialized = 0;
                            }
                            this.zzo = (byte)initialized;
                            return null;
                        }
                        return zzb;
                    }
                    return new pp();
                }
                return new qp();
            }
            // iq.class and ip.class appear among the entries; ip matches zzi's element type.
            info = new Object[]{"", "", "", iq.class, "", "", ip.class, "", "", "", "", ""};
            qp instance = zzb;
            return new RawMessageInfo(instance, "", info);
        }
        return (byte)this.zzo;
    }

    public static qp o() {
        return zzb;
    }

    static {
        zzb = new qp();
        GeneratedMessageLite.registerDefaultInstance(qp.class, zzb);
    }
}
