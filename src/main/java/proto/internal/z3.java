/*
 * Message type on GeneratedMessageLite with three object fields and a shared default instance,
 * which is built and registered at class load and exposed by m(). Requests from the runtime arrive
 * through dispatch by operation index.
 */
package proto.internal;

import messages.proto.GeneratedMessageLite;
import messages.proto.MessageLiteOrBuilder;
import messages.proto.RawMessageInfo;

public final class z3 extends GeneratedMessageLite<z3, y3> implements MessageLiteOrBuilder {
    private static final z3 zzh;
    private int zzb;
    private f5 zze;
    private h3 zzf;
    private d5 zzg;

    static {
        z3 instance = new z3();
        zzh = instance;
        GeneratedMessageLite.registerDefaultInstance(z3.class, instance);
    }

    public static z3 m() {
        return zzh;
    }

    // Operation dispatch: 0 initialized flag, 2 schema info, 3 new message, 4 new builder, 5 default instance.
    @Override
    public final Object dispatch(int methodIndex, Object arg, Object extra) {
        int index = methodIndex - 1;
        if (index == 0) {
            // Initialization is reported as 1 unconditionally; no field is checked, so an empty
            // instance counts as initialized too.
            return (byte) 1;
        }
        if (index == 2) {
            return new RawMessageInfo(zzh, "", new Object[]{"", "", "", ""});
        } else if (index == 3) {
            return new z3();
        } else {
            if (index != 4) {
                return index != 5 ? null : zzh;
            }
            return new y3();
        }
    }
}
