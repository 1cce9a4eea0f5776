/*
 * Message type on GeneratedMessageLite with a repeated y7 field, an f5 field and three ints; its
 * default instance is built at class load, registered and returned by m().
 */
package proto.internal;

import messages.proto.GeneratedMessageLite;
import messages.proto.MessageLiteOrBuilder;
import messages.proto.ProtoList;
import messages.proto.ProtobufArrayList;
import messages.proto.RawMessageInfo;

public final class z7 extends GeneratedMessageLite<z7, v7> implements MessageLiteOrBuilder {
    private static final z7 zzj;
    private int zzb;
    private f5 zze;
    private int zzg;
    private int zzh;
    private int zzi;
    /**
     * Starts as the shared ProtobufArrayList.EMPTY, so a fresh instance has an empty list rather
     * than null.
     */
    private ProtoList<y7> zzf = (ProtoList<y7>) (ProtoList) ProtobufArrayList.EMPTY;

    // Operation dispatch: 0 initialized flag, 2 schema info, 3 new message, 4 new builder, 5 default instance.
    @Override
    public final Object dispatch(int methodIndex, Object arg, Object extra) {
        int index = methodIndex - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index == 2) {
            // Besides blanks, the schema array carries y7.class at slot 3 and w7.a at slot 5.
            return new RawMessageInfo(zzj, "", new Object[]{"", "", "", y7.class, "", w7.a, "", ""});
        } else if (index == 3) {
            return new z7();
        } else {
            if (index == 4) {
                return new v7();
            }
            if (index != 5) {
                // A methodIndex of 0 or 2 lands here and gets null.
                return null;
            }
            return zzj;
        }
    }

    static {
        z7 instance = new z7();
        zzj = instance;
        GeneratedMessageLite.registerDefaultInstance(z7.class, instance);
    }

    public static z7 m() {
        return zzj;
    }
}
