/*
 * Defines a lite message holding one repeated field of pl elements, described to the runtime
 * through dispatch. A default instance is created and registered when the class loads, and o()
 * returns it.
 */
package h.j.b.c.i.n;

import messages.proto.GeneratedMessageLite;
import messages.proto.MessageLiteOrBuilder;
import messages.proto.ProtoList;
import messages.proto.ProtobufArrayList;
import messages.proto.RawMessageInfo;

public final class ql extends GeneratedMessageLite<ql, nl> implements MessageLiteOrBuilder {
    /**
     * Every instance starts on the shared static EMPTY list; the double cast through the raw type
     * is what lets it be typed as a list of pl.
     */
    private ProtoList<pl> zze = (ProtoList<pl>) (ProtoList) ProtobufArrayList.EMPTY;
    private static final ql zzb;

    @Override
    public final Object dispatch(int methodId, Object argument, Object extra) {
        Object[] info;
        // methodId 1 gives 1, 3 a RawMessageInfo, 4 a new ql, 5 a new nl builder, 6 zzb; any other
        // id gives null.
        int method = methodId - 1;
        if (method != 0) {
            if (method != 2) {
                if (method != 3) {
                    if (method != 4) {
                        if (method != 5) {
                            return null;
                        }
                        return zzb;
                    }
                    return new nl();
                }
                return new ql();
            }
            // pl.class matches zze's element type.
            info = new Object[]{"", pl.class};
            ql instance = zzb;
            return new RawMessageInfo(instance, "", info);
        }
        return (byte)1;
    }

    public static ql o() {
        return zzb;
    }

    static {
        zzb = new ql();
        GeneratedMessageLite.registerDefaultInstance(ql.class, zzb);
    }
}
