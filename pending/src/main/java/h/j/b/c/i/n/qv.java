package h.j.b.c.i.n;

public final class qv extends i4<qv, pv> implements p5 {
    private int zze;
    private mv zzg;
    private sx zzh;
    private wx zzf;
    private static final qv zzb;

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
                    return new pv();
                }
                return new qv();
            }
            info = new Object[]{"", "", "", ""};
            qv instance = zzb;
            return new y5(instance, "", info);
        }
        return (byte)1;
    }

    public static qv o() {
        return zzb;
    }

    static {
        zzb = new qv();
        i4.l(qv.class, zzb);
    }
}
