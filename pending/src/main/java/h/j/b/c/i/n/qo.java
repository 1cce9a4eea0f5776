package h.j.b.c.i.n;

public final class qo extends i4<qo, po> implements p5 {
    private q4<go> zze = (q4<go>) (q4) x5.p;
    private static final qo zzb;

    @Override
    public final Object m(int methodId, Object argument, Object extra) {
        Object[] info;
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
                    return new po();
                }
                return new qo();
            }
            info = new Object[]{"", go.class};
            qo instance = zzb;
            return new y5(instance, "", info);
        }
        return (byte)1;
    }

    public static qo o() {
        return zzb;
    }

    static {
        zzb = new qo();
        i4.l(qo.class, zzb);
    }
}
