/*
 * Defines a lite message with three repeated Integer fields, a long and two ints, handled by the
 * runtime through dispatch. Three converters to q20 and the default instance are built in static
 * field initializers. The static block then registers that default instance.
 */
package h.j.b.c.i.n;

import messages.proto.Converter;
import messages.proto.ProtobufArrayList;
import messages.proto.ProtoList;
import messages.proto.GeneratedMessageLite;
import messages.proto.MessageLiteOrBuilder;
import messages.proto.RawMessageInfo;

public final class r20 extends GeneratedMessageLite<r20, o20> implements MessageLiteOrBuilder {
    private static final Converter<Integer, q20> zzb = new l20();
    private static final Converter<Integer, q20> zze = new m20();
    private static final Converter<Integer, q20> zzf = new n20();
    /**
     * Created after the three converters and before the static block, since static initializers
     * run in textual order.
     */
    private static final r20 zzg = new r20();
    private int zzh;
    private int zzm;
    private ProtoList<Integer> zzj = ProtobufArrayList.EMPTY;
    /**
     * Field initializers run top to bottom, so zzk takes zzj's value and zzl then takes zzk's. All
     * three start as the same EMPTY list object.
     */
    private ProtoList<Integer> zzk = this.zzj;
    private long zzi;
    private ProtoList<Integer> zzl = this.zzk;

    @Override
    public final Object dispatch(int methodId, Object argument, Object extra) {
        Object[] info;
        // Ids 1, 3, 4, 5 and 6 give 1, a RawMessageInfo, a new r20, a new o20 builder and zzg;
        // other ids give null.
        int method = methodId - 1;
        if (method != 0) {
            if (method != 2) {
                if (method != 3) {
                    if (method != 4) {
                        if (method != 5) {
                            return null;
                        }
                        return zzg;
                    }
                    return new o20();
                }
                return new r20();
            }
            // p20.a appears three times, once after each of three descriptors.
            info = new Object[]{"", "", "", p20.a, "", p20.a, "", p20.a, ""};
            r20 instance = zzg;
            return new RawMessageInfo(instance, "", info);
        }
        return (byte)1;
    }

    public static r20 o() {
        return zzg;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(r20.class, zzg);
    }
}
