/*
 * Message type on GeneratedMessageLite whose single default instance is created and registered
 * when the class loads and is returned by m(). The runtime reaches its parts through dispatch, and
 * the schema info it returns points back at that default.
 */
package proto.internal;

import messages.proto.GeneratedMessageLite;
import messages.proto.MessageLiteOrBuilder;
import messages.proto.RawMessageInfo;

public final class z2 extends GeneratedMessageLite<z2, y2> implements MessageLiteOrBuilder {
    private static final z2 zzj;
    private int zzb;
    private f5 zze;
    private b6 zzf;
    private long zzg;
    private float zzh;
    private d5 zzi;

    static {
        z2 instance = new z2();
        zzj = instance;
        GeneratedMessageLite.registerDefaultInstance(z2.class, instance);
    }

    public static z2 m() {
        return zzj;
    }

    // Operation dispatch: 0 initialized flag, 2 schema info, 3 new message, 4 new builder, 5 default instance.
    @Override
    public final Object dispatch(int methodIndex, Object arg, Object extra) {
        // Indexes are one below methodIndex: methodIndex 1 gives the flag, 6 gives the default,
        // and 2 or 7 fall through to null.
        int index = methodIndex - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index == 2) {
            return new RawMessageInfo(zzj, "", new Object[]{"", "", "", "", "", ""});
        } else if (index == 3) {
            return new z2();
        } else {
            if (index != 4) {
                return index != 5 ? null : zzj;
            }
            return new y2();
        }
    }
}
