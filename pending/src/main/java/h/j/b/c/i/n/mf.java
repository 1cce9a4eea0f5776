package h.j.b.c.i.n;

public final class mf extends i4<mf, gf> implements p5 {
    private static final mf zzb = new mf();
    private int zze;
    private float zzf;
    private float zzg;
    private float zzh;
    private int zzi;
    private int zzj;
    private float zzk;

    @Override
    public final Object m(int method, Object arg0, Object arg1) {
        if (method != 5) {
            if (method == 6) {
                return zzb;
            }
            if (method != 3) {
                if (method == 4) {
                    return new mf();
                }
                if (method == 1) {
                    return (byte) 1;
                }
                return null;
            }
            Object[] objArr = {"", "", "", "", "", if_.a, "", kf.a, ""};
            mf instance = zzb;
            return new y5(instance, "", objArr);
        }
        return new gf();
    }

    public static mf o() {
        return zzb;
    }

    static {
        i4.l(mf.class, zzb);
    }
}
