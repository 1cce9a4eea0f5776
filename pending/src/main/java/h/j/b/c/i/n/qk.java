package h.j.b.c.i.n;

public final class qk extends i4<qk, pk> implements p5 {
    private int zze;
    private td zzi;
    private int zzg;
    private double zzf = 1.0;
    private float zzh = 0.3f;
    private static final qk zzb;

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
                    return new pk();
                }
                return new qk();
            }
            info = new Object[]{"", "", "", "", ""};
            qk instance = zzb;
            return new y5(instance, "", info);
        }
        return (byte)1;
    }

    public static qk o() {
        return zzb;
    }

    static {
        zzb = new qk();
        i4.l(qk.class, zzb);
    }
}
