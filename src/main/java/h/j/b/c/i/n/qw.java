/*
 * Defines a lite message with a repeated Integer field, two yy fields, a long and a boolean,
 * handled by the runtime through dispatch. Its default instance is built by a static field
 * initializer and registered in the static block. o() and methodId 6 hand out that instance.
 */
package h.j.b.c.i.n;

import messages.proto.Converter;
import messages.proto.ProtobufArrayList;
import messages.proto.ProtoList;
import messages.proto.GeneratedMessageLite;
import messages.proto.MessageLiteOrBuilder;
import messages.proto.RawMessageInfo;

public final class qw extends GeneratedMessageLite<qw, pw> implements MessageLiteOrBuilder {
    private static final Converter<Integer, xw> zzb = new ow();
    /**
     * Static initializers run in textual order, so this instance exists before the static block
     * registers it.
     */
    private static final qw zze = new qw();
    private int zzf;
    private long zzj;
    private yy zzh;
    /**
     * Starts on the shared static EMPTY list.
     */
    private ProtoList<Integer> zzi = ProtobufArrayList.EMPTY;
    private boolean zzk;
    private yy zzg;

    @Override
    public final Object dispatch(int methodId, Object argument, Object extra) {
        Object[] info;
        // methodId 1 gives 1, 3 a RawMessageInfo, 4 a new qw, 5 a new pw builder, 6 zze; other ids
        // give null.
        int method = methodId - 1;
        if (method != 0) {
            if (method != 2) {
                if (method != 3) {
                    if (method != 4) {
                        if (method != 5) {
                            return null;
                        }
                        return zze;
                    }
                    return new pw();
                }
                return new qw();
            }
            // ww.a sits among the entries next to the descriptors for the other fields.
            info = new Object[]{"", "", "", "", ww.a, "", ""};
            qw instance = zze;
            return new RawMessageInfo(instance, "", info);
        }
        return (byte)1;
    }

    public static qw o() {
        return zze;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(qw.class, zze);
    }
}
