package h.j.b.c.i.n;

public final class qw extends i4<qw, pw> implements p5 {
    private static final o4<Integer, xw> zzb = new ow();
    private static final qw zze = new qw();
    private int zzf;
    private long zzj;
    private yy zzh;
    private n4 zzi = j4.p;
    private boolean zzk;
    private yy zzg;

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
                        return zze;
                    }
                    return new pw();
                }
                return new qw();
            }
            info = new Object[]{"", "", "", "", ww.a, "", ""};
            qw instance = zze;
            return new y5(instance, "", info);
        }
        return (byte)1;
    }

    public static qw o() {
        return zze;
    }

    static {
        i4.l(qw.class, zze);
    }
}
